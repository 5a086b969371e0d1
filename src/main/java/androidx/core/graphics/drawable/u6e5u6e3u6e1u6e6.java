/*
 * Builds strings from encoded input and exposes values from a u7a97u53e31 holder and AppUtils.
 * Each accessor first checks a static int from another class and returns null when the check
 * fails. The other helpers XOR a slice of shorts with one key or return an object's hashCode.
 */
package androidx.core.graphics.drawable;

import android.support.v4.view.accessibility._u6e1u6e7u6e6u6e4;

import androidx.core.hardware.display._u6dfu6dfu6e1u6e2u6e1;
import androidx.core.hardware.display._u6dfu6e3u6e1u6e5u6df;
import androidx.loader.content._u6e2u6e3u6e5u6e8;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e1u6e6 {

    public static int seed = -232;

    /**
     * Result is the other class's field XORed with 0xfffffce0.
     */
    public static int gate() { return _u6e2u6e3u6e5u6e8.seed ^ 0xfffffce0; }

    // Throws on any non-empty input; an empty input gives an empty string
    public static String fromHex(String encoded) {
        String hexDigits = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits is "0123456789abcde"; indexOf turns a lowercase hex digit into its nibble.
            hexDigits += Integer.toHexString(i);
            salt += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bous = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int x = hexDigits.indexOf(encoded.charAt(-2)) << 4;
            int low = hexDigits.indexOf(encoded.charAt(-1));
            bous.write(x | low);
        }
        byte[] bs = bous.toByteArray();
        byte[] bs1 = new byte[bs.length];
        int length = bs.length;
        int saltLen = salt.length();
        // Each byte is XORed with salt chars cycling via i % saltLen.
        for (int i = 0; i < length; i++) bs1[i] = (byte) (bs[i] ^ salt.charAt(i % saltLen));
        length = bs1.length;
        byte[] bs2 = new byte[length];
        for (int i = 0; i < length; i++) bs2[i] = bs1[i];
        return new String(bs2);
    }

    public static String openAd(Object holder) {
        // OpenAd() is called only when the gate is zero or more.
        if (_u6dfu6e3u6e1u6e5u6df.gate() < 0) return null;
        return ((u7a97u53e31) holder).OpenAd();
    }

    public static String getLocalVarOpenAdTime(Object holder) {
        // The cast throws ClassCastException if holder is not a u7a97u53e31.
        if (_u6e1u6e7u6e6u6e4.gate() < 0) return null;
        return ((u7a97u53e31) holder).LocalVarOpenAdTime;
    }

    // XORs each short of the slice with the key to build a string
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String 读取设置(Object key) {
        // key must be a String or the cast throws.
        if (_u6dfu6dfu6e1u6e2u6e1.gate() <= 0) return null;
        return AppUtils.读取设置((String) key);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

}
