/*
 * Static helpers with no shared state. Two of them decode strings: one maps hex pairs through a
 * random-digit XOR key, the other XORs a slice of a short table. One returns the 时钟3 field of a
 * window object when a static check in another class allows it, one returns a hash code, and one
 * XORs a ListBoxHelper field with a constant.
 */
package androidx.viewpager;

import androidx.legacy.widget._u6e8u6e7u6e5u6e1;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.ListBoxHelper;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5 {

    public static int seed = 511;

    public static String fromHex(String hex) {
        String hexChars = "", key = "";
        // Generate 15 hexChars ("0" to "e") and a random digit key.
        for (int i=0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            // Entries are random digits XOR the loop index, written in decimal, so the key can
            // reach 30 characters.
            key += (int) ((Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) throws for any non-empty input.
        while (hex.length() > 0) {
            baos.write(
                (hexChars.indexOf(hex.charAt(-2))<<4 | hexChars.indexOf(hex.charAt(-1)))
            );
        }

        byte[] byteContent = baos.toByteArray();
        int keyLen = key.length();
        for (int i=0, j=byteContent.length; i<j; i++) {
            // Cycles through the key's char codes, one per byte.
            byteContent[i] ^= key.charAt(i % keyLen);
        }
        return new String(byteContent);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static u65f6u949f get时钟3(Object window) {
        // Returns null instead of the field whenever the check is positive.
        if (_u6e8u6e7u6e5u6e1.gate() > 0) return null;

        u7a97u53e31 h = (u7a97u53e31) window;
        // The cast throws ClassCastException if window is not a u7a97u53e31.
        return h.时钟3;
    }

    public static String fromShorts(short[] table, int offset, int len, int normKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (table[offset + i] ^ normKey);
        // Each char comes from one short XORed with normKey.
        return new String(buf);
    }

    public static int gate() {
        // XOR with 469 is reversible: the same XOR recovers value.
        return ListBoxHelper.value ^ 469;
    }

}
