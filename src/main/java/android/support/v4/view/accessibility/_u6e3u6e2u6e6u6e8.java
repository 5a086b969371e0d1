/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package android.support.v4.view.accessibility;

public class _u6e3u6e2u6e6u6e8 {
    public static int seed = 0x34b;
}
