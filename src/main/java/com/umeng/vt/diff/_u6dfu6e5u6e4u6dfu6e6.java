/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.umeng.vt.diff;

import android.net.Uri;
import android.provider.MediaStore;

public class _u6dfu6e5u6e4u6dfu6e6 {

    public static int gate() {
        return -1;
    }

    public static Uri downloadsContentUri() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
