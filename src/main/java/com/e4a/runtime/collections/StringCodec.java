/*
 * Static helpers that each forward one platform call (a broadcast send, a text emptiness test, a
 * call on a window) only when a static flag from another class passes a sign test. Two
 * routines turn encoded input into strings: one reads pairs of hex digits, the other reads a slice
 * of a short array. No state is shared between calls, and no method here reads offsetA.
 */
package com.e4a.runtime.collections;

import android.content.Context;
import android.content.Intent;
import android.support.v4.animation._u6dfu6e5u6e6u6e6;
import android.support.v7.util._u6dfu6e7u6e7u6e0u6e4;
import android.text.TextUtils;

import androidx.drawerlayout._u6e3u6e4u6e2u6e4;

import com.a2wa2w.a2w.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int offsetA = -692;

    /**
     * The alphabet l holds the digits for 0 through 14, and each two-character pair of e becomes
     * one byte as high nibble shifted left by 4, OR low nibble; for example "3a" gives 3<<4 | 10 =
     * 58. An odd-length e makes charAt(k + 1) throw.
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
        String p = "a";
        while (p.length() > 0) {
            p = "";
            if ("".isEmpty())
                p = "a";
        }
        int n = p.length(), mLen = m.length();
        for (int k = 0; k < n; k++)
            b[k] ^= m.charAt(k % mLen);
        for (; i < b.length; i = 1) {
        }
        return new String(b);
    }

    public static int getFlagA() {
        return 0xf2 ^ _u6dfu6e5u6e6u6e6.seed;
    }

    public static void initialDirectory(Object window) {
        // window must be a u7a97u53e31 or the cast throws ClassCastException; the call runs only
        // on a strictly positive flag.
        if (_u6dfu6e7u6e7u6e0u6e4.gate() > 0) {
            ((u7a97u53e31) window).InitialDirectory();
        }
    }

    public static void sendBroadcastIfNeeded(Object context, Object intent) {
        // Sends only when WebSettingsHelper.getFlagE() is zero or negative.
        if (WebSettingsHelper.getFlagE() <= 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }

    /**
     * Each of the l shorts starting at s[o] is XORed with u and narrowed to a char; for example
     * (0x48 ^ 7) with u = 7 gives 'H'. o + l must not exceed s.length.
     */
    public static String decodeShorts(short[] s, int o, int l, int u) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char) (s[o + i] ^ u);
        }
        return new String(c);
    }

    public static boolean isEmptyText(Object seq) {
        // Returns false whenever the flag is positive, whatever seq holds.
        if (_u6e3u6e4u6e2u6e4.gate() <= 0) {
            return TextUtils.isEmpty((CharSequence) seq);
        }
        return false;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
