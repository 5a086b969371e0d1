/*
 * Static helpers that each check a counter from another class first: they cast their Object
 * argument to a regex Pattern, a web view tool, a String or an IOException and call it, and return
 * null, false or 0, or do nothing, when the check fails. Two string builders stand apart: one
 * reads hex text into bytes against a random digit key, and the other XORs shorts with a key. The
 * only state is one public static int.
 */
package androidx.fragment;

import android.support.swiperefreshlayout._u6e2u6e1u6dfu6e2;

import androidx.asynclayoutinflater._u6e7u6e3u6e4u6e8;
import androidx.core.text.util._u6e2u6e3u6e2u6df;
import androidx.interpolator.view.animation._u6dfu6e5u6e1u6e6u6e6;

import com.e4a.runtime.components.impl.android.zipExtract.StringCodec;
import com.e4a.runtime.DataConvert;

import java.io.IOException;

public class _u6e1u6e3u6e8u6e5 {
    public static int seed = 193;

    // Turns hex digit pairs into bytes and XORs them against a random key
    public static String fromHex(java.lang.String encoded) {
        int position = 0;
        String hexIndex = "";
        String key = "";
        // The loop fills hexIndex with the digits 0 through e and fills key with random digits
        // XORed with the pass number.
        for (int i = 0; i < 15; i++) {
            hexIndex += (java.lang.Integer.toHexString(i));
            key += ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each indexOf result is turned into text and parsed back to the same int. The byte
            // cast covers only the shifted high digit, but write keeps the low eight bits, so "4a"
            // still writes 74.
            buffer.write((byte) (java.lang.Integer.parseInt(hexIndex.indexOf(encoded.charAt(i)) + "") << 4) | java.lang.Integer.parseInt(hexIndex.indexOf(encoded.charAt(i + 1)) + ""));
        }
        byte[] bytes = buffer.toByteArray();

        int byteCount = bytes.length;

        int keyLength = key.length();
        // Index -1 is always out of bounds, so a non-empty array ends here with an exception
        while (byteCount > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        // Loops forever once the array holds more than one byte
        for (; position < bytes.length; position = "".length() + 1) {
        }

        return new java.lang.String(bytes);
    }

    public static java.util.regex.Matcher matcher(Object pattern, Object input) {
        // The matcher is built only when StringCodec.maskedSeed() is negative, and any other value
        // returns null.
        if (StringCodec.maskedSeed() < 0) {
        return ((java.util.regex.Pattern) pattern).matcher((java.lang.CharSequence) input);
        }
        return null;
    }

    public static int hashOf(Object val) {
        return val.hashCode();
        }

    public static boolean 视频是否全屏中(Object tools) {
        if (_u6dfu6e5u6e1u6e6u6e6.gate() > 0) {
        // The fullscreen query runs only when the gate is positive. The argument must be a
        // Tools_WebviewTools.
        return ((com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools) tools).视频是否全屏中();
        }
        return false;
    }

    public static int 到整数(Object text) {
        if (_u6e7u6e3u6e4u6e8.gate() > 0) {
        // The text goes through DataConvert.到整数. An argument that is not a String throws
        // ClassCastException.
        return DataConvert.到整数(((String) text));
        }
        return 0;
    }

    public static void printStackTrace(Object exception) {
        // The stack trace prints only when the gate is zero or below.
        if (_u6e2u6e1u6dfu6e2.gate() <= 0) {
        ((IOException) exception).printStackTrace();
        }
    }

    // XORs each short of the range with the key to build a string
    public static String fromShorts(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is arr[offset + i] ^ key cut to 16 bits. For example, 0x48 ^ 0x20 gives
            // 0x68.
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int gate() {
        
        // The literal is XORed with the static field seed, so the result follows that field.
        return 0xfffffe38 ^ _u6e2u6e3u6e2u6df.seed;
        }
}
