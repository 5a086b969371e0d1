/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.slidingpanelayout.widget;

import android.net.Uri;

public class u6e5u6e4u6e2u6e4 {

    public static int gate() {
        return 1;
    }

    public static String uriToString(Object uri) {
        return ((Uri) uri).toString();
    }
}
