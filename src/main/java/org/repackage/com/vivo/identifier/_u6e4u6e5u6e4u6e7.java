/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package org.repackage.com.vivo.identifier;

import android.app.Activity;
import android.content.Intent;

public class _u6e4u6e5u6e4u6e7 {

    public static int gate() {
        return -1;
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
