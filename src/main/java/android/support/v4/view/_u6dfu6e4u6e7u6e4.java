/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package android.support.v4.view;

public class _u6dfu6e4u6e7u6e4 {
    public static int _۟۟ۨۧۤ = 0x2e1;
}
