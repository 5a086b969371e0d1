/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package android.support.v4.accessibilityservice;

public class u6e5u6e1u6e5u6e2 {
    public static int seed = 0x20d;
}
