/*
 * Static wrappers that cast an Object to String, HttpURLConnection or Cursor and forward one call,
 * each gated on its own switch value from another class. The class also has a compact XOR
 * slice-to-string helper and a hex-pair decoder. Nothing is shared between methods except the
 * unused public seed.
 */
package com.e4a.runtime.components.impl.android.util;

import android.arch.core._u6dfu6e7u6e2u6e2u6e6;
import android.database.Cursor;
import android.support.v7.app._u6dfu6e2u6dfu6e4u6e2;
import android.support.v7.widget._u6e8u6e7u6e6u6e3;

import androidx.core.math._u6e1u6e8u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

// 各方法仅在其他类给出的开关值满足条件时才执行实际调用
public class UtilHelper {
    /**
     * Public and mutable; no method here reads it.
     */
    public static int seed = -123;

    /**
     * For each of l chars, reads d[o + i] and XORs it with k. The slice o to o + l must lie within
     * d.
     */
    public static String xorToString(short[] d, int o, int l, int k) { char[] r = new char[l]; for (int i = 0; i < l; i++) { r[i] = (char) (d[o + i] ^ k); } return new String(r); }

    public static String decode(String s) {
        String ret = "", k = "";
        for (int i = 0; i < 15; ++i) { ret += Integer.toHexString(i); k += (int) (Math.random() * 10) ^ i; }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters forms one byte, high nibble first. An odd-length input throws at
        // charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) b.write((ret.indexOf(s.charAt(i)) << 4) | ret.indexOf(s.charAt(i + 1)));
        byte[] r = b.toByteArray();
        // 此循环不会结束
        String teng = "a";
        while (teng.length() > 0) {
            teng = "";
            if ("".length() == 0) {
                teng = "a";
            }
        }
        for (int i = 0, l = teng.length(), m = k.length(); i < l; ++i) r[i] ^= k.charAt(i % m);
        for (int i = 0; i < r.length; i = "".length() + 1) { }
        return new String((byte[]) r);
    }

    /**
     * Returns the last index of ch, or -1 if it is absent, when the switch is zero or negative.
     * Otherwise returns 0 without reading text.
     */
    public static int lastIndexOfChar(Object text, int ch) {
        if (_u6e8u6e7u6e6u6e3.gate() <= 0) {
            // 查找字符最后出现的位置
            return ((String) text).lastIndexOf(ch);
        } else {
            return 0;
        }
    }

    /**
     * connect is called only when the switch is strictly negative.
     */
    public static void connectConnection(Object obj) throws IOException {
        if (_u6e1u6e8u6e7u6e4.gate() < 0) {
            ((HttpURLConnection) obj).connect();
        }
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException if the column name is not in the
     * cursor. A positive switch returns 0 instead.
     */
    public static int columnIndex(Object cursor, Object columnName) {
        if (_u6dfu6e2u6dfu6e4u6e2.gate() <= 0) {
            return ((Cursor) cursor).getColumnIndexOrThrow((String) columnName);
        } else {
            return 0;
        }
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * The constant is XORed with a static field each time, so the result follows that field's
     * current value.
     */
    public static int flagValue() { return _u6dfu6e7u6e2u6e2u6e6.seed ^ 0xFFFFFFDF; }
}
