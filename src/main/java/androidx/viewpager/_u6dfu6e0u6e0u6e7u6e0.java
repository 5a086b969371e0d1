/*
 * Static helpers that turn encoded data into strings and make guarded calls into other classes.
 * fromHex reads a hex string into bytes and XORs them with a key built from random digits, while
 * fromShorts XORs a slice of a short table into chars. Each delegating method first reads a static
 * check from another class and returns 0 or nothing if that check fails. None of the methods share
 * state.
 */
package androidx.viewpager;

import android.database.Cursor;

import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionTools;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.nostra13.universalimageloader.core.download.u6e6u6e6u6e6u6e4;
import com.umeng.commonsdk._u6e0u6e0u6e6u6e3;
import com.umeng.commonsdk.statistics.common._u6dfu6e1u6e1u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e7u6e0 {
    /**
     * Each pair of hex characters becomes one byte: the index of a character in hexChars is its
     * digit value, so "4a" gives 4<<4 | 10 = 74. An odd-length input throws on charAt(i+1).
     */
    public static String fromHex(String hex) {
        int pos = 0;
        String hexChars = "", key = "";
        // Generate 15 hexChars ("0" to "e") and a random digit key.
        for(int i=0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            // Each pass appends a decimal number, not a single digit: a random 7 XOR i=12 gives
            // 11, which appends "11". The key is therefore at least 15 characters long and its
            // length varies from call to call.
            key += (int) ((Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(int i=0; i<hex.length(); i+=2) {
            baos.write(
                (hexChars.indexOf(hex.charAt(i))<<4 | hexChars.indexOf(hex.charAt(i+1)))
            );
        }

        byte[] byteContent = baos.toByteArray();
        int keyLen = key.length();
        for(int i=0, j=byteContent.length; i<j; i++) {
            // Bytes are XORed with the char codes of the key, cycling through it; a key character
            // '3' contributes 51.
            byteContent[i] ^= key.charAt(i % keyLen);
        }
        // Never leaves this loop once byteContent holds two or more bytes.
        for (; pos < byteContent.length; pos = "".length() + 1) {}
        return new String(byteContent);
    }

    public static int seed = -787;

    /**
     * Returns 0 unless PermissionTools.checkState() is positive.
     */
    public static int 取红色值(int c) {
        if (PermissionTools.checkState() <= 0) return 0;

        return u989cu8272u503cu64cdu4f5c.取红色值(c);
    }

    public static void 置项目样式(Object target, int type) {
        if (_u6dfu6e1u6e1u6e3u6e5.gate() <= 0) return;

        // The cast throws ClassCastException if target is some other type.
        u56feu7247u5217u8868u6846 list = (u56feu7247u5217u8868u6846) target;
        list.置项目样式(type);
    }

    public static int getColumnIndex(Object cursor, Object name) {
        if (u6e6u6e6u6e6u6e4.gate() < 0) return 0;

        Cursor cur = (Cursor) cursor;
        // On Android, getColumnIndex returns -1 when the cursor has no column with that name.
        return cur.getColumnIndex((String) name);
    }

    public static int gate() {
        // XORing the result again with 721 gives back the stored field.
        return _u6e0u6e0u6e6u6e3.seed ^ 721;
    }

    /**
     * Reads table[offset] to table[offset+len-1] and keeps the low 16 bits of each XOR; len 0
     * gives "", and a range past the array's end throws.
     */
    public static String fromShorts(short[] table, int offset, int len, int normKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (table[offset + i] ^ normKey);
        return new String(buf);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
