package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.customview._u6e4u6e5u6e3u6e4;

import com.nostra13.universalimageloader.cache.memory._u6dfu6e7u6e1u6e0u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that build strings from encoded data and attach a touch listener to a view passed
 * in as Object. setTouchListener casts both arguments and calls setOnTouchListener only when
 * another class's static int is negative. getFlagValue XORs a constant with another class's static
 * field.
 */
public class _u6dfu6dfu6e7u6e4u6e1 {
    public static int valueOffset = -778;

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String decryptString(String str) {
        String cipherTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            // The table holds the hex digits 0 to e in order, so indexOf gives a character's
            // nibble value.
            cipherTable = new StringBuffer().append(cipherTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The table is never empty, so this loop does not end.
        while (cipherTable.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Two characters make one byte: "1f" gives (1 << 4) | indexOf('f'), where 'f' is not
            // in the table.
            output.write((cipherTable.indexOf(str.charAt(pos)) << 4) | cipherTable.indexOf(str.charAt(pos + 1)));
        }
        byte[] raw = output.toByteArray();
        int len = raw.length;
        int keyLen = keyTable.length();
        for (int k = 0; k < len; k++) {
            // The byte at k is XORed with the key character at k % keyLen, so the key repeats over
            // longer input.
            raw[k] = (byte) (raw[k] ^ keyTable.charAt(k % keyLen));
        }
        return new String(raw);
    }

    // XORs each short of the given range with the key.
    public static String shortsToString(short[] data, int start, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            // A key of 0 leaves the values unchanged, so the output equals the shorts cast to
            // char.
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }

    public static void setTouchListener(Object view, Object listener) {
        // Both arguments must be View and View.OnTouchListener, or the cast throws
        // ClassCastException when the gate passes.
        if (_u6e4u6e5u6e3u6e4.gate() < 0) {
            ((View) view).setOnTouchListener((View.OnTouchListener) listener);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getFlagValue() {
        return 0x39c ^ _u6dfu6e7u6e1u6e0u6e4.seed;
    }
}
