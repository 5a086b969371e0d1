/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package android.support.documentfile;

public class _u6e8u6e4u6e7u6e6 {
    // Negative, so ClipboardHelper.mask() is negative, as WebViewHelper needs.
    public static int seed = -0x1b9;
}
