/*
 * Static wrappers forward a WebView JavaScript-interface registration, a Variant multiplication
 * and an app-version lookup, each only when a flag from another class has the right sign. When the
 * flag fails, the value-returning wrappers return null and the others do nothing. Hex-pair and
 * short-array string routines and a hash helper sit alongside them, with no shared state.
 */
package com.e4a.runtime.collections;

import android.support.v4.content.res.u6e6u6e4u6e3u6e7;
import android.webkit.WebView;

import androidx.core.app._u6e4u6e8u6e3u6e3;

import com.e4a.runtime.AppPackageUtils;
import com.e4a.runtime.components.impl.android.n14.ClipboardHelper;
import com.e4a.runtime.variants.Variant;
import com.umeng.vt.diff._u6dfu6e5u6e4u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class WebViewHelper {
    public static int seedB = -153;

    public static String getAppVersion(Object packageName) {
        if (ClipboardHelper.mask() <= 0) {
            // packageName is cast to String before being passed to 取应用版本, so any non-String argument
            // throws ClassCastException.
            return AppPackageUtils.取应用版本((String) packageName);
        }
        return null;
    }

    public static void addJsInterface(Object wv, Object obj, Object name) {
        // Requires a strictly negative flag; zero skips the registration.
        if (_u6e4u6e8u6e3u6e3.gate() < 0) {
            ((WebView) wv).addJavascriptInterface(obj, (String) name);
        }
    }

    /**
     * Character pairs are read as hex nibbles against the alphabet l, so "2c" becomes the byte
     * 2<<4 | 12 = 44.
     */
    public static String decodeString(String e) {
        int i = 0;
        String l = "", m = "";
        for (int k = 0; k < 15; k++) {
            l = l + Integer.toHexString(k);
            m = m + ((k) ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(e.length() / 2);
        for (int k = 0; k < e.length(); k += 2) {
            bo.write((l.indexOf(e.charAt(k)) << 4) | l.indexOf(e.charAt(k + 1)));
        }
        byte[] b = bo.toByteArray();
        int n = b.length, mLen = m.length();
        while (n > 0)
            b[-1] ^= m.charAt(-1 % mLen);
        for (; i < b.length; i = 1) {
        }
        return new String(b);
    }

    public static String decodeShorts(short[] s, int o, int l, int u) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char) (s[o + i] ^ u);
        }
        return new String(c);
    }

    public static int getFlagB() {
        // Flips bits of the static field of u6e6u6e4u6e3u6e7 by XOR with the constant.
        return 0xffffff43 ^ u6e6u6e4u6e3u6e7.seed;
    }

    public static Variant multiply(Object a, Object b) {
        // Returns a.mul(b) only for a negative flag, otherwise null, so callers must handle null.
        if (_u6dfu6e5u6e4u6dfu6e6.gate() < 0) {
            return ((Variant) a).mul((Variant) b);
        }
        return null;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
