/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package android.support.v4.os;

public class _u6dfu6e1u6e3u6e3u6e4 {
    public static int _۟ۡۨ۠ۨ = 0x2ac;
}
