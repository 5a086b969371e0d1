/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.legacy.widget;

import android.content.ContentResolver;
import android.content.Context;

public class _u6e8u6e7u6e5u6e1 {

    public static int gate() {
        return -1;
    }

    public static ContentResolver getContentResolver(Object context) {
        return ((Context) context).getContentResolver();
    }
}
