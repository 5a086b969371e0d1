/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.umeng.commonsdk.internal.crash;

import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;

public class _u6dfu6e3u6e4u6e2 {

    public static int gate() {
        return 1;
    }

    public static Intent setData(Object intent, Object uri) {
        return ((Intent) intent).setData((Uri) uri);
    }

    public static Uri withAppendedId(Object uri, long id) {
        return ContentUris.withAppendedId((Uri) uri, id);
    }
}
