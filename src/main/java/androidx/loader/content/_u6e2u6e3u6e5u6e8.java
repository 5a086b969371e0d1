/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package androidx.loader.content;

public class _u6e2u6e3u6e5u6e8 {
    // Not negative, so WebHelper.modeState() is negative, as ClipboardHelper needs.
    public static int _۠۠۠ۦ = 0x19d;
}
