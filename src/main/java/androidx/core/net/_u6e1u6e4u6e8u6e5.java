/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.core.net;

public class _u6e1u6e4u6e8u6e5 {
    public static int seed = 0x4be;

    public static String[] split(Object text, Object regex) {
        return ((String) text).split((String) regex);
    }
}
