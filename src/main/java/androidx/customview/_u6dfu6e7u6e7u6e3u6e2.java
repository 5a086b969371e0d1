/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.customview;

import android.view.View;

public class _u6dfu6e7u6e7u6e3u6e2 {

    public static int gate() {
        return -1;
    }

    public static int getVisibility(Object view) {
        return ((View) view).getVisibility();
    }
}
