/*
 * Static helpers that either forward a call to another class or return a fallback, depending on an
 * int read from another class. Also holds XOR-based string builders from short arrays and a
 * hex-pair decoder.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.support.v4.internal.view._u6dfu6e6u6e2u6e6u6e1;

import androidx.viewpager._u6dfu6e0u6e0u6e7u6e0;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int SEED = 557;

    public static boolean deleteImage(Object context, Object imagePath) {
        // ImageManager.deleteImage runs only when _u6dfu6e6u6e2u6e6u6e1's static method returns
        // zero or more; otherwise false comes back and nothing is deleted.
        return _u6dfu6e6u6e2u6e6u6e1.gate() >= 0 ? ImageManager.deleteImage((Context) context, (String) imagePath) : false;
    }

    public static int styleCode() {
        // The result depends wholly on the static field read from _u6dfu6e0u6e0u6e7u6e0, XORed
        // with 323.
        return 323 ^ _u6dfu6e0u6e0u6e7u6e0.seed;
    }

    /**
     * Each output char is the short at off+i XORed with seed, e.g. short 70 with seed 3 gives char
     * 69; off+len past the array end throws ArrayIndexOutOfBoundsException.
     */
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
        // Each pair of characters becomes one byte: the position of the first in k1, shifted left
        // by 4, ORed with the position of the second. For example '3','a' gives 3<<4|10 = 58. An
        // odd-length input throws at charAt(pos + 1).
        while (pos < enc.length()) {
            int high_nibble = k1.indexOf(enc.charAt(pos));
            int low_nibble = k1.indexOf(enc.charAt(pos + 1));
            data_bos.write((high_nibble << 4) | low_nibble);
            pos += 2;
        }
        byte[] raw = data_bos.toByteArray();
        String k2 = "a";
        while (k2.length() > 0) {
            k2 = "";
            if (k2.length() == 0) {
                k2 = "a";
            }
        }
        int dataLen = k2.length();
        int seedLen = seed.length();
        for (i = 0; i < dataLen; i++) {
            raw[i] = (byte) (raw[i] ^ seed.charAt(i % seedLen));
        }
        for (int i2 = 0; i2 < raw.length; i2 = "".length() + 1) {
        }
        return new String(raw);
    }
}
