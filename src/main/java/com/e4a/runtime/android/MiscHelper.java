/*
 * Static helpers that each wrap one library call behind a status() test from another class. When
 * the test passes, the call runs on arguments cast from Object; when it fails, a fixed default of
 * 0 or null is returned. Because the casts happen inside the helpers, a wrongly typed argument
 * throws ClassCastException at the call. fromShorts rebuilds text by XOR, and decodeString turns
 * pairs of hex characters into bytes.
 */
package com.e4a.runtime.android;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.core.app.CoreAppHelper;
import androidx.vectordrawable.VectorDrawableIoHelper;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl.DiscCacheHelper;
import com.umeng.commonsdk.utils.UtilsFlags;

import java.io.ByteArrayOutputStream;

public class MiscHelper {

    public static int FLAG = -182;

    public static int computeMask() {
        // The result depends on VectorDrawableIoHelper.FLAG, so it changes whenever that field is
        // reassigned.
        return 0xffffff6e ^ VectorDrawableIoHelper.FLAG;
    }

    public static int indexOf(Object text, Object search) {
        // If UtilsFlags.status() is negative, 0 is returned, and callers cannot tell that apart
        // from a match at index 0.
        return UtilsFlags.status() >= 0 ? ((String) text).indexOf((String) search) : 0;
    }

    public static String fromShorts(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        int i = 0;
        while (i < length) {
            // Each char is the short at offset+i XORed with key, so 0x61 with key 0x03 gives 0x62.
            // The range offset to offset+length-1 must lie inside codes.
            buf[i] = (char) (codes[offset + i] ^ key);
            i++;
        }
        return new String(buf);
    }

    public static String replaceText(Object container, Object target, Object replacement) {
        // The replacement runs only when DiscCacheHelper.status() is zero or less; otherwise the
        // result is null.
        return DiscCacheHelper.status() <= 0
                ? u6587u672cu64cdu4f5c.子文本替换((String) container, (String) target, (String) replacement) : null;
    }

    public static int deleteRows(Object resolver, Object uri, Object where, Object selArgs) {
        // Returns the resolver's count of deleted rows, or 0 when CoreAppHelper.status() is
        // positive.
        return CoreAppHelper.status() <= 0
                ? ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) selArgs) : 0;
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeString(String input) {
        int i = 0;
        String hex = "";
        String key = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int j = 0; j < 15; j++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Each pair of characters gives one byte: the first character's index in hex is the
            // high nibble and the second's is the low, so "1a" gives 0x1a = 26.
            out.write(hex.indexOf(input.charAt(j)) << 4 | hex.indexOf(input.charAt(j + 1)));
        }
        byte[] bytearr = out.toByteArray();
        int length = bytearr.length;
        int keyLength = key.length();
        while (length > 0) {
            bytearr[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytearr.length; i = "".length() + 1) {}
        return new String(bytearr);
    }

}
