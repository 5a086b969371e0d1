package androidx.lifecycle.livedata;

import android.support.v4.text._u6dfu6e4u6e4u6e4u6e8;

import androidx.customview._u6dfu6e7u6e7u6e3u6e2;
import androidx.slidingpanelayout.widget._u6e1u6e7u6dfu6e6;
import androidx.viewpager._u6dfu6e0u6e0u6e7u6e0;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.FileSaver;
import com.e4a.runtime.variants.ShortVariant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Static helpers that turn encoded data into strings and make typed calls on objects passed in as
 * Object. Each typed call casts its arguments and runs only when an int from another class's
 * static method meets a sign test; otherwise it does nothing or returns null. getCharset depends
 * on getFlagValue, which XORs a constant with another class's static field.
 */
public class _u6dfu6e7u6e0u6e3u6e1 {
    public static int offset = -161;

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String decryptString(String str) {
        String cipherTable = "";
        String keyTable = "";
        // Fifteen rounds give cipherTable the hex digits 0 to e, so a character's position in it
        // is its nibble value; keyTable gets each i XORed with a random digit 0 to 9, written in
        // decimal, so its length varies from call to call.
        for (int i = 0; i < 15; i++) {
            cipherTable = new StringBuffer().append(cipherTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The table is never empty, so this loop does not end.
        while (true) {
            if (cipherTable.length() <= 0) {
                break;
            }
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair of characters becomes one byte, high nibble first: "3a" gives (3 << 4) |
            // 10 = 58; an odd-length input throws StringIndexOutOfBoundsException on the last
            // pair.
            output.write((cipherTable.indexOf(str.charAt(pos)) << 4) | cipherTable.indexOf(str.charAt(pos + 1)));
        }
        byte[] raw = output.toByteArray();
        int len = raw.length;
        int keyLen = keyTable.length();
        for (int k = 0; k < len; k++) {
            // Key characters are decimal digit characters, so each byte is XORed with that
            // character's code, cycling through the key with k % keyLen.
            raw[k] = (byte) (raw[k] ^ keyTable.charAt(k % keyLen));
        }
        return new String(raw);
    }

    // XORs each short of the given range with the key.
    public static String shortsToString(short[] data, int start, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with key, for example 0x41 ^ 1 = 0x40; start + length
            // past the array end throws ArrayIndexOutOfBoundsException.
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }

    /**
     * A callback or message of any other type throws ClassCastException, but only when the gate
     * passes.
     */
    public static void notifyFailure(Object callback, Object message) {
        if (_u6dfu6e4u6e4u6e4u6e8.gate() < 0) {
            ((FileSaver.SaveCallback) callback).onFailure((String) message);
        }
    }

    public static ShortVariant toShortVariant(short value) {
        if (_u6dfu6e7u6e7u6e3u6e2.gate() < 0) {
            return ShortVariant.getShortVariant(value);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getExceptionMessage(Object obj) {
        if (_u6e1u6e7u6dfu6e6.gate() <= 0) {
            return ((IOException) obj).getMessage();
        }
        return null;
    }

    public static Charset getCharset() {
        // ISO_8859_1 is returned only when getFlagValue() is zero or more; otherwise the caller
        // gets null.
        if (getFlagValue() >= 0) {
            return StandardCharsets.ISO_8859_1;
        }
        return null;
    }

    public static int getFlagValue() {
        return 0xfffffe8a ^ _u6dfu6e0u6e0u6e7u6e0.seed;
    }
}
