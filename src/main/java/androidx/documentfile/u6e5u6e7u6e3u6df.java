/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.documentfile;

import android.app.AlertDialog;
import android.content.SharedPreferences;

public class u6e5u6e7u6e3u6df {

    public static int gate() {
        return 1;
    }

    public static String getString(Object prefs, Object key, Object defaultValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defaultValue);
    }

    public static void show(Object dialog) {
        ((AlertDialog) dialog).show();
    }
}
