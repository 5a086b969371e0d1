/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.vectordrawable;

import android.database.Cursor;

public class _u6dfu6e3u6e0u6e5u6e1 {

    public static int gate() {
        return 1;
    }

    public static boolean moveToFirst(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }
}
