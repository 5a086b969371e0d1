/*
 * Static helpers of the same kind: a hex-and-xor decoder, a short-array xor decoder, and one-call
 * wrappers for ByteArrayOutputStream.write, FrameLayout.removeView, Uri.getLastPathSegment,
 * hashCode and the RC4解密 routine of com.e4a.runtime.u52a0u5bc6u64cdu4f5c. Each wrapper tests a
 * static method of another class first and proceeds only when the test passes, otherwise doing
 * nothing or returning null. The decoders build all their state locally, so separate calls do not
 * affect each other.
 */
package android.arch.lifecycle.livedata.core;

import android.support.v7.recyclerview.extensions._u6dfu6e2u6e3u6df;
import android.support.v7.widget._u6e8u6e7u6e6u6e3;

import androidx.legacy.widget._u6dfu6e1u6e5u6e7u6e4;

import com.e4a.runtime.components.impl.android.n30._u6e7u6e5u6e1u6e8;
import com.nostra13.universalimageloader.cache.memory._u6dfu6e7u6e1u6e0u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Decryption and view manipulation helpers.
 */
public class _u6e8u6e4u6e2u6e8 {
    public static int seed = -473;

    /**
     * Decodes a hex-encoded string using a simple xor cipher and a random key.
     *
     * @return decoded string
     */
    public static String fromHex(String hexInput) {
        // hexDigits ends up as the lowercase digits for 0 to 14. keyDigits joins fifteen decimal
        // numbers, each a random digit xored with its index, so its length varies from call to
        // call.
        String hexDigits = "", keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        // Sized for one byte per two input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexInput.length() / 2);
        while (hexInput.length() > 0) {
            bos.write(hexDigits.indexOf(hexInput.charAt(-2)) << 4
                      | hexDigits.indexOf(hexInput.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int dLen = keyDigits.length();
        // The key is applied cyclically: byte k uses key character k % dLen, so with a
        // 16-character key, byte 16 reuses key character 0.
        for (int k = 0; k < len; k++) {
            int dIdx = k % dLen;
            byte b = bytes[k];
            bytes[k] = (byte) (b ^ keyDigits.charAt(dIdx));
        }
        // An empty input skips the loops and yields an empty string; otherwise the bytes are
        // decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Wrapper for ByteArrayOutputStream write.
     */
    public static void write(Object os, Object data, int offset, int length) { if (_u6dfu6e7u6e1u6e0u6e4.gate() <= 0) ((java.io.ByteArrayOutputStream)os).write((byte[])data, offset, length); }

    /**
     * Xors a slice of the array with the key and returns it as a string.
     *
     * @return decoded string
     */
    public static String fromShorts (short[] array, int offset, int length, int key){
        // The result always has exactly length characters, so zero gives an empty string and a
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is xored with key and cut to 16 bits by the char cast. Elements outside
            // offset to offset + length - 1 are ignored, and reading beyond the array throws.
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls u52a0u5bc6u64cdu4f5c.RC4解密.
     *
     * @return decrypted string
     */
    public static String RC4解密(Object obj, Object key) { return _u6dfu6e1u6e5u6e7u6e4.gate() <= 0 ? com.e4a.runtime.u52a0u5bc6u64cdu4f5c.RC4解密((String)obj, (String)key) : null; }

    /**
     * Removes a view from a FrameLayout.
     */
    public static void removeView(Object fl, Object view) { if (_u6e7u6e5u6e1u6e8.gate() > 0) ((android.widget.FrameLayout)fl).removeView((android.view.View)view); }


    /**
     * Returns hashCode.
     *
     * @return hash code
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * Wrapper for Uri.getLastPathSegment.
     * @return last path segment
     */
    public static String getLastPathSegment(Object uri) { return _u6dfu6e2u6e3u6df.gate() > 0 ? ((android.net.Uri)uri).getLastPathSegment() : null; }

    /**
     * 0xfffffeb8 is -328 as an int, and the result is that value xored with the current static
     * field of _u6e8u6e7u6e6u6e3.
     */
    public static int gate() { return 0xfffffeb8 ^ _u6e8u6e7u6e6u6e3.seed; }
}
