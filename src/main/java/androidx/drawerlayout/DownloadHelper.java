/*
 * Static adapters that take untyped Object arguments, cast them to a concrete type and forward one
 * call, each gated on the sign of a value from another class's static method. Two routines build
 * strings by XOR: one from a short slice with a single key, and one from pairs of hex digits with
 * a generated key. The methods keep no shared state, so they can be called in any order.
 */
package androidx.drawerlayout;

import android.support.localbroadcastmanager._u6dfu6e5u6e1u6e7u6e4;
import android.support.v4.animation._u6dfu6e5u6e6u6e6;
import android.support.v4.provider._u6dfu6e4u6e7u6e4u6e1;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.constraintlayout.solver._u6dfu6dfu6e6u6e4;
import androidx.vectordrawable._u6dfu6e5u6e4u6e7u6e7;

import com.e4a.runtime.components.impl.android.download.u7cfbu7edfu4e0bu8f7du5668;

import java.io.ByteArrayOutputStream;

public class DownloadHelper {

    public static int seedOffset = -670;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int mask() {
        // Flips exactly the bits that are set in the constant on the other class's static field.
        return 0xfffffd10 ^ _u6dfu6e5u6e6u6e6.seed;
    }

    public static int asInt(Object o) {
        // A negative result from the check yields 0 without casting; otherwise o must be an
        // Integer, and a null o would throw on unboxing.
        return (_u6dfu6dfu6e6u6e4.gate() >= 0) ? (Integer) o : 0;
    }

    public static void receiveValue(Object callback, Object value) {
        if (_u6dfu6e5u6e4u6e7u6e7.gate() < 0) {
            ((ValueCallback) callback).onReceiveValue(value);
        }
    }

    public static void download(Object target, Object url, Object ua, Object cd, Object mime, Object length) {
        // All five strings are cast before the call, so any non-String argument throws
        // ClassCastException; nothing happens when the check is negative.
        if (_u6dfu6e4u6e7u6e4u6e1.gate() >= 0) {
            ((u7cfbu7edfu4e0bu8f7du5668) target).下载(
                    (String) url, (String) ua, (String) cd, (String) mime, (String) length);
        }
    }

    public static void applyUiVisibility(Object view, int flags) {
        if (_u6dfu6e5u6e1u6e7u6e4.gate() < 0) {
            ((View) view).setSystemUiVisibility(flags);
        }
    }

    // XORs each value of the slice with the key
    public static String decodeChars(short[] data, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String enc) {
        String H = "";
        String K = "";
        for (int i = 0; i < 15; i++) {
            H += Integer.toHexString(i);
            K += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // Each pair maps through H, which holds the digits 0 to e, so "1a" gives (1 << 4) | 10
            // = 26.
            int value = (H.indexOf(enc.charAt(j)) << 4) | (H.indexOf(enc.charAt(j + 1)));
            bo.write(value);
        }
        byte[] bt = bo.toByteArray();
        String hex = "a";
        while (hex.length() > 0) {
            if (("".length()) == 0) {
                hex = "a";
            } else {
                hex = "";
            }
        }
        for (int j = 0; j < hex.length(); j += 1) {
            for (int k = 0; k < K.length() && j + k < hex.length(); k++) {
                bt[j + k] = (byte) (bt[j + k] ^ K.charAt(k));
            }
            j += K.length() - 1;
        }
        for (int j = 0; j < bt.length; j = ("".length() + 1)) {
        }
        return new String(bt);
    }
}
