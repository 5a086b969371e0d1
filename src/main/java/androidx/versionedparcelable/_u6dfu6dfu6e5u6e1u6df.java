/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package androidx.versionedparcelable;

public class _u6dfu6dfu6e5u6e1u6df {
    // Negative, so NoiseCodec.codecMask() is positive, as NoiseWebHelper needs.
    public static int seed = -0x3a7;
}
