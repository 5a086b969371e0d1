/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package androidx.core.net;

public class _u6e1u6e4u6e8u6e5 {
    public static int _ۣۦۥۢ = 0x4be;
}
