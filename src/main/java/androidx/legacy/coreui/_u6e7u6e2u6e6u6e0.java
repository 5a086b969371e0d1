/*
 * Static helpers with no shared state: two read string fields from a u7a97u53e31 object behind
 * counter checks, one returns a hash code and one XORs a literal with another class's field. Two
 * more build strings, one from hex text with a random digit key and one from shorts XORed with a
 * key.
 */
package androidx.legacy.coreui;

import android.support.v4.net._u6e0u6e1u6e8u6e8;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n30.ConfigFlags;
import com.umeng.analytics._u6e0u6e7u6e5u6e2;

public class _u6e7u6e2u6e6u6e0 {
    public static int seed = -252;

    // Turns hex digit pairs into bytes and XORs them against a random key
    public static String fromHex(String encoded) {
        int position = 0;
        String hexIndex = "";
        String key = "";
        // hexIndex becomes the digits 0 through e. key gets one random digit 0 to 9, XORed with
        // the pass number, on each pass.
        for (int i = 0; i < 15; i++) {
            hexIndex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Pairs of characters become one byte each, so "4a" gives (4 << 4) | 10 = 74. An
            // odd-length input throws on the last pair.
            buffer.write((byte) ((hexIndex.indexOf(encoded.charAt(i)) << 4) | hexIndex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes;
        bytes = buffer.toByteArray();
        String marker = "a";
        // Never exits: the string is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLength = marker.length();

        int keyLength = key.length();
        for (int i = 0; i < markerLength; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // Loops forever once the array holds more than one byte
        for (; position < bytes.length; position = "".length() + 1) {
        }

            return new String(bytes);
        }

    // XORs each short of the range with the key to build a string
    public static String fromShorts(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of key reach the char, and offset + len must not run past arr.
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String getLocalVarOpenAdCount(Object window) {
        // LocalVarOpenAdCount is read only when the analytics gate is strictly positive.
        if (_u6e0u6e7u6e5u6e2.gate() > 0) {
        return ((u7a97u53e31) window).LocalVarOpenAdCount;
        }
        return null;
        }

    public static String getLocalVarUserCount(Object window) {
        // Unlike the gate above, zero passes here, so any non-negative result returns
        // LocalVarUserCount.
        if (ConfigFlags.checkState() >= 0) {
        return ((u7a97u53e31) window).LocalVarUserCount;
        }
        return null;
    }

    public static int hashOf(Object val) {
        
        return val.hashCode();
        }

    public static int gate() {
        
        // The literal is XORed with _u6e0u6e1u6e8u6e8.seed, so the result follows that field.
        return 0xfffffd9c ^ _u6e0u6e1u6e8u6e8.seed;
        }
}
