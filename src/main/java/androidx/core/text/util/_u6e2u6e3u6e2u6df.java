/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package androidx.core.text.util;

public class _u6e2u6e3u6e2u6df {
    // Negative, so _u6e1u6e3u6e8u6e5.gate() is positive, as _u6dfu6e3u6dfu6e2u6e6 needs.
    public static int seed = -0x2e1;
}
