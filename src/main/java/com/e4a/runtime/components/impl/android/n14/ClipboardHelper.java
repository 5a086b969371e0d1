/*
 * Static pass-through helpers. Each checks an int from another class and then either performs one
 * action (setting a progress bar maximum, copying text, wrapping an int, testing a string) or does
 * nothing and returns false or null. Also holds the same short-array and hex-pair decoders as its
 * sibling helpers.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.support.documentfile._u6e8u6e4u6e7u6e6;
import android.support.v4.animation._u6dfu6e5u6e6u6e6;
import android.support.v7.widget._u6e8u6e7u6e6u6e3;

import androidx.collection.u6e5u6e7u6e6u6e8;

import com.e4a.runtime.components.impl.android.n3.WebHelper;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.ByteArrayOutputStream;

public class ClipboardHelper {
    public static int CODE = 160;

    public static void setMax(Object obj, int value) {
        // obj must be a u8fdbu5ea6u6761 or the cast throws; the maximum is set only when the gate
        // value is negative.
        if (_u6e8u6e7u6e6u6e3.gate() < 0) {
            ((u8fdbu5ea6u6761) obj).最大位置(value);
        }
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
            seed += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream data_bos = new ByteArrayOutputStream(enc.length() / 2);
        int pos = 0;
        // Two characters per byte, high nibble first, using their positions in k1, e.g. '1','0'
        // gives 16.
        while (pos < enc.length()) {
            int high_nibble = k1.indexOf(enc.charAt(pos));
            int low_nibble = k1.indexOf(enc.charAt(pos + 1));
            data_bos.write((high_nibble << 4) | low_nibble);
            pos += 2;
        }
        byte[] raw = data_bos.toByteArray();
        int dataLen = raw.length;
        int seedLen = seed.length();
        while (dataLen > 0) {
            raw[-1] = (byte) (raw[-1] ^ seed.charAt(-1 % seedLen));
        }
        for (int i2 = 0; i2 < raw.length; i2 = "".length() + 1) {
        }
        return new String(raw);
    }

    public static boolean isEmptyText(Object s) {
        // With the gate not positive, this returns false even for an empty string, so false does
        // not prove the text has content.
        return u6e5u6e7u6e6u6e8.gate() > 0 ? ((String) s).isEmpty() : false;
    }

    public static String fromShorts(short[] arr, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[off + i] ^ seed);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void copyText(Object text) {
        if (_u6dfu6e5u6e6u6e6.gate() < 0) {
            // Copies only when _u6dfu6e5u6e6u6e6's static method returns a negative value;
            // otherwise the clipboard is left unchanged.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String) text);
        }
    }

    public static int mask() {
        // 92 XORed with a static field of _u6e8u6e4u6e7u6e6, so the value changes whenever that
        // field does.
        return 92 ^ _u6e8u6e4u6e7u6e6.seed;
    }

    public static IntegerVariant toVariant(int value) {
        // Relies on WebHelper.modeState(), which is -889 XOR a static field; a result of zero or
        // more yields null, so callers must check for null before using the variant.
        return WebHelper.modeState() < 0 ? IntegerVariant.getIntegerVariant(value) : null;
    }
}
