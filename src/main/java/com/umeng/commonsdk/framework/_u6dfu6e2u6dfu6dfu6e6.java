/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.umeng.commonsdk.framework;

import android.database.Cursor;

public class _u6dfu6e2u6dfu6dfu6e6 {

    public static int gate() {
        return 1;
    }

    public static void close(Object cursor) {
        ((Cursor) cursor).close();
    }
}
