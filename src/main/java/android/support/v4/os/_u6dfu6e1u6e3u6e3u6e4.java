/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.support.v4.os;

import java.lang.ref.WeakReference;

public class _u6dfu6e1u6e3u6e3u6e4 {
    public static int seed = 0x2ac;

    public static Object getReferent(Object reference) {
        return ((WeakReference<?>) reference).get();
    }
}
