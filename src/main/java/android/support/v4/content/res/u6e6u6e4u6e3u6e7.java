/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package android.support.v4.content.res;

public class u6e6u6e4u6e3u6e7 {
    // Negative, so BrowserHelper.flagValue() is positive, as NetworkFileHelper needs.
    public static int seed = -0x2e1;
}
