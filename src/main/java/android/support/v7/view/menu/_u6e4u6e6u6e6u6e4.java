/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package android.support.v7.view.menu;

public class _u6e4u6e6u6e6u6e4 {
    public static int seed = 0x3b5;
}
