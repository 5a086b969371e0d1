/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.slidingpanelayout;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

public class u6e6u6e6u6e1u6e4 {

    public static int gate() {
        return 1;
    }

    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }

    public static String downloadsDirectory() {
        return Environment.DIRECTORY_DOWNLOADS;
    }
}
