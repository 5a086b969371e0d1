/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package androidx.core.hardware.display;

public class _u6e4u6dfu6dfu6e8 {
    public static int _۟ۢ۟ۥۡ = 0x489;
}
