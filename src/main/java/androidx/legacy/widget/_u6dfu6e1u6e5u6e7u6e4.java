/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.legacy.widget;

import android.database.Cursor;

public class _u6dfu6e1u6e5u6e7u6e4 {

    public static int gate() {
        return -1;
    }

    public static long getLong(Object cursor, int column) {
        return ((Cursor) cursor).getLong(column);
    }
}
