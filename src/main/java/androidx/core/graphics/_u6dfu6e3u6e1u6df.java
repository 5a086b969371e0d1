/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package androidx.core.graphics;

public class _u6dfu6e3u6e1u6df {
    public static int _۟۠ۧ۠ۦ = 0x3ea;
}
