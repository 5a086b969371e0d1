/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package android.support.v4.view.accessibility;

public class _u6e0u6e4u6e0 {
    public static int _۠ۦۧۧ = 0x316;
}
