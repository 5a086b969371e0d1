/*
 * Static helpers cover a WebView text-encoding setter gated on a positive flag, hex-pair and
 * short-array string routines, a hash helper and getFlagE. StringCodec.sendBroadcastIfNeeded reads
 * getFlagE and sends only when its result is zero or negative. No state is shared, and seedF is
 * not read here.
 */
package com.e4a.runtime.collections;

import android.arch.core._u6dfu6e7u6e2u6e2u6e6;
import android.webkit.WebSettings;

import com.umeng.common._u6dfu6e6u6e0u6e4u6df;

import java.io.ByteArrayOutputStream;

public class WebSettingsHelper {
    public static int seedF = 127;

    /**
     * Each pair of characters is looked up in l as two hex nibbles, so "4b" gives 4<<4 | 11 = 75.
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
        for (int k = 0; k < n; k++)
            b[k] ^= m.charAt(k % mLen);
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

    public static void setEncoding(Object settings, Object enc) {
        // settings must be a WebSettings and enc a String; the call runs only when the flag is
        // positive.
        if (_u6dfu6e6u6e0u6e4u6df.ۥ۠ۨ۟() > 0) {
            ((WebSettings) settings).setDefaultTextEncodingName((String) enc);
        }
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getFlagE() {
        return 0xfffffd39 ^ _u6dfu6e7u6e2u6e2u6e6._۟ۥۡۥۨ;
    }
}
