/*
 * Gated adapters cast an untyped argument and forward one call: building a string, calling
 * 关闭进度对话框, reading an item title by index, and committing preference edits. Each returns null or
 * false when its guard check fails, and the same pair of XOR string builders sits alongside them.
 * Nothing is shared between methods.
 */
package androidx.drawerlayout;

import android.content.SharedPreferences;
import android.support.v4.os._u6dfu6e1u6e3u6e3u6e4;
import android.support.v7.cardview._u6e7u6dfu6e0u6e2;
import android.support.v7.widget.helper.u6e5u6e1u6e5u6df;

import com.e4a.runtime.collections._u6dfu6e5u6e7u6e8u6e2;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.umeng.commonsdk.debug._u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class DialogPrefsHelper {

    public static int offset = -456;

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static int mask() {
        return 0x000003c1 ^ _u6dfu6e1u6e3u6e3u6e4.seed;
    }

    public static String toText(Object sb) {
        if ((u6e5u6e1u6e5u6df.gate() <= 0)) {
            // Throws ClassCastException if sb is not a StringBuilder; null rather than an empty
            // string comes back when the check is positive.
            return ((StringBuilder) sb).toString();
        }
        return null;
    }

    public static void dismissProgressDialog() {
        if ((_u6e7u6dfu6e0u6e2.gate() >= 0)) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    public static String getItemTitle(Object listBox, int idx) {
        if ((_u6dfu6e5u6e7u6e8u6e2.gate() <= 0)) {
            return ((u56feu7247u5217u8868u6846) listBox).取项目标题(idx);
        }
        return null;
    }

    public static boolean commitEditor(Object editor) {
        if (_u6e8u6e1.gate() >= 0) {
            // Passes on the editor's commit result, so false covers both a failed write and a
            // skipped call.
            return ((SharedPreferences.Editor) editor).commit();
        }
        return false;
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
        // Each pass appends hex digit i to H and the decimal text of i XOR a random digit to K;
        // for example, i = 3 with digit 5 appends "6", so K's content and length differ between
        // calls.
        for (int i = 0; i < 15; i++) {
            H += Integer.toHexString(i);
            K += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(enc.length() / 2);
        int k = 0;
        while (enc.length() > 0) {
            int value = (H.indexOf(enc.charAt(-2)) << 4) | (H.indexOf(enc.charAt(-1)));
            bo.write(value);
        }
        byte [] bt = bo.toByteArray();
        for (int j = 0; j < bt.length; j++) {
            bt[j] = (byte) (bt[j] ^ K.charAt(k));
            // k walks from 0 to K.length() - 1 and then wraps to 0, so the key repeats over byte
            // arrays longer than K.
            k = k >= K.length() - 1 ? 0 : k + 1;
        }
        return new String(bt);
    }
}
