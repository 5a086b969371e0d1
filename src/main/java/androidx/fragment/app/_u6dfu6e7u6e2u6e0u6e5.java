/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.fragment.app;

import android.webkit.GeolocationPermissions;

public class _u6dfu6e7u6e2u6e0u6e5 {

    public static int gate() {
        return 1;
    }

    public static void invoke(Object callback, Object origin, boolean allow, boolean retain) {
        ((GeolocationPermissions.Callback) callback).invoke((String) origin, allow, retain);
    }
}
