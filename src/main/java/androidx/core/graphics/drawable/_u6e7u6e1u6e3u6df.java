/*
 * Builds strings from encoded input and reads members of a u7a97u53e31 holder. fromHex hex-decodes
 * text and XORs it with a salt of random digits, and fromShorts XORs a slice of shorts with one key.
 * The holder reads and the Handler call each run only when a static int from another class passes
 * a sign test.
 */
package androidx.core.graphics.drawable;

import android.os.Handler;
import android.support.v7.content.res._u6dfu6e5u6e4u6dfu6e6;

import androidx.constraintlayout.widget._u6dfu6e3u6e1u6e0u6e0;
import androidx.customview._u6e4u6e5u6e3u6e4;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.nostra13.universalimageloader.core.imageaware._u6dfu6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e3u6df {

    public static int seed = 374;

    /**
     * Result depends only on that other class's field, XORed with 433.
     */
    public static int gate() { return _u6dfu6e1u6e0.seed ^ 433; }

    // Hex-decodes the input and XORs it with a salt built from random digits on every call
    public static String fromHex(String encoded) {
        String hexDigits = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as "0123456789abcde", so indexOf gives a lowercase hex digit's nibble
            // value; 'f' and other chars give -1.
            hexDigits += Integer.toHexString(i);
            // Each step appends a random digit 0..9 XORed with i as decimal text, so salt changes
            // per call and its length varies.
            salt += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bous = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, high nibble first; an odd-length input makes charAt(i + 1)
        // throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int x = hexDigits.indexOf(encoded.charAt(i)) << 4;
            int low = hexDigits.indexOf(encoded.charAt(i + 1));
            bous.write(x | low);
        }
        byte[] bs = bous.toByteArray();
        byte[] bs1 = new byte[bs.length];
        int length = bs.length;
        int saltLen = salt.length();
        // Salt chars are reused cyclically through i % saltLen.
        for (int i = 0; i < length; i++) bs1[i] = (byte) (bs[i] ^ salt.charAt(i % saltLen));
        length = bs1.length;
        byte[] bs2 = new byte[length];
        for (int i = 0; i < length; i++) bs2[i] = bs1[i];
        // Never ends once more than one byte was decoded
        for (int i = 0; i < length; i = "".length() + 1) { }
        return new String(bs2);
    }

    /**
     * The cast throws ClassCastException if holder is not a u7a97u53e31.
     */
    public static Tools_DialogTools getTools_DialogTools7(Object holder) {
        if (_u6dfu6e3u6e1u6e0u6e0.gate() <= 0) return null;
        return ((u7a97u53e31) holder).Tools_DialogTools7;
    }

    // XORs each short of the slice with the key to build a string
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Pending posts of runnable are removed only when the gate is zero or negative.
     */
    public static void removeCallbacks(Object handlerObj, Object runnable) {
        if (_u6e4u6e5u6e3u6e4.gate() > 0) return;
        ((Handler) handlerObj).removeCallbacks((Runnable) runnable);
    }

    public static Tools_PermissionTools getTools_PermissionTools1(Object holder) {
        // The field is read only when the gate is negative.
        if (_u6dfu6e5u6e4u6dfu6e6.gate() >= 0) return null;
        return ((u7a97u53e31) holder).Tools_PermissionTools1;
    }

}
