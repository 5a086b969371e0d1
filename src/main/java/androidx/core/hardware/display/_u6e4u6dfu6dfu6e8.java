/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.core.hardware.display;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class _u6e4u6dfu6dfu6e8 {
    public static int seed = 0x489;

    public static Uri insert(Object resolver, Object uri, Object values) {
        return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
    }
}
