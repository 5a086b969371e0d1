/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.core.graphics;

import android.content.ContentValues;

public class _u6dfu6e3u6e1u6df {
    public static int _۟۠ۧ۠ۦ = 0x3ea;

    public static boolean ۥۤۢ۟(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    public static void ۦۣۨۢ(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (Integer) value);
    }
}
