/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.e4a.runtime.errors;

import android.content.SharedPreferences;

public class _u6dfu6e0u6e6u6e3u6e0 {

    public static int gate() {
        return -1;
    }

    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
}
