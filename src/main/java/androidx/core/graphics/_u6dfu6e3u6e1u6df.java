/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.core.graphics;

import android.content.ContentValues;

public class _u6dfu6e3u6e1u6df {
    public static int seed = 0x3ea;

    public static boolean startsWith(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    public static void put(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (Integer) value);
    }
}
