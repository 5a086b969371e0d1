/*
 * Static pass-through helpers for a content query and an image-frame field, plus a state value
 * that WebHelper.setFollowSystem uses as its gate. The same hex-pair decoder and short-array
 * builder appear here; this decoder XORs every decoded byte with a digit string from Math.random.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.content.pm._u6dfu6e5u6e6u6dfu6e1;

import androidx.core.graphics.drawable._u6dfu6e2u6e7u6e4u6e2;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.umeng.analytics.process._u6dfu6e2u6e1u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class CursorHelper {
    public static int TAG = 651;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static u56feu7247u6846 getImageFrame(Object window) {
        // Reads 图片框1 from a u7a97u53e31 only when the gate is zero or less; otherwise it returns
        // null.
        return _u6dfu6e5u6e6u6dfu6e1.gate() <= 0 ? ((u7a97u53e31) window).图片框1 : null;
    }

    public static int cursorState() {
        // WebHelper.setFollowSystem acts only when this value is zero or less.
        return -995 ^ _u6dfu6e2u6e1u6e5u6e0.seed;
    }

    // Decodes a hex string and XORs it with a randomly built key
    public static String decode(String enc) {
        int i;
        String k1 = "";
        for (i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
        }
        String seed = "";
        for (i = 0; i < 15; i++) {
            // Each step appends the decimal text of a random digit 0–9 XORed with i; results like
            // 9^6 = 15 add two characters, so seed has 15 or more characters.
            seed += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream data_bos = new ByteArrayOutputStream(enc.length() / 2);
        int pos = 0;
        while (pos < enc.length()) {
            int high_nibble = k1.indexOf(enc.charAt(pos));
            int low_nibble = k1.indexOf(enc.charAt(pos + 1));
            data_bos.write((high_nibble << 4) | low_nibble);
            pos += 2;
        }
        byte[] raw = data_bos.toByteArray();
        int dataLen = raw.length;
        int seedLen = seed.length();
        for (i = 0; i < dataLen; i++) {
            // Byte i is XORed with seed character i % seedLen, cycling through seed; with seedLen
            // 17, byte 20 uses character 3.
            raw[i] = (byte) (raw[i] ^ seed.charAt(i % seedLen));
        }
        for (int i2 = 0; i2 < raw.length; i2 = "".length() + 1) {
        }
        return new String(raw);
    }

    public static String fromShorts(short[] arr, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Char i is arr[off + i] XOR seed, e.g. 70 ^ 3 = 69.
            out[i] = (char) (arr[off + i] ^ seed);
        }
        return new String(out);
    }

    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        // Forwards all five arguments to ContentResolver.query after casting. The query runs only
        // when the gate is negative, and null is returned otherwise, the same as a query with no
        // result.
        return _u6dfu6e2u6e7u6e4u6e2.gate() < 0 ? ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder) : null;
    }
}
