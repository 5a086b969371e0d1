/*
 * Static helpers: a hex decoder, a short-array decoder, a hash wrapper, a flag derived from
 * SeedHolder.seed, and wrappers that check a static int method of another class before casting
 * their Object arguments and forwarding them. When the check fails, invokeTcxxk and notifyUmeng do
 * nothing and newUuid returns null. An argument of the wrong type fails with ClassCastException at
 * its cast.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.arch.lifecycle._u6e4u6e5u6e0u6e7;
import android.support.v4.database.sqlite._u6dfu6e4u6e6u6e6u6e7;

import androidx.collection.u6e5u6e7u6e6u6e8;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.events.SeedHolder;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class DialogHelper {
    public static int seed = 529;

    // 把十六进制文本还原为字节，再与随机生成的数字串异或
    public static String decodeText(String text) {
        String hexTable = "";
        String keyTable = "";
        // hexTable holds the digits 0 through e in order, so an index equals a digit's value.
        // keyTable gets a random digit XORed with i on each pass and is rebuilt on every call.
        for (int i = 0 + 0; i < 15; i = (1) + i) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                text.length() / 2);
        // Each character pair becomes one byte, so "4a" gives 74. Input of odd length throws at
        // charAt(i + 1).
        for (int i = 0 + 0; i < text.length(); i = (2) + i) {
            bos.write((hexTable.indexOf((char) text.charAt(i)) << 4)
                    | hexTable.indexOf((char) text.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        int length = result.length;
        int keyLength = keyTable.length();
        // 结果非空时以下标 -1 访问数组，会抛出 ArrayIndexOutOfBoundsException
        while (length > 0) {
            result[-1] = (byte) (result[-1] ^ keyTable.charAt(-1 % keyLength));
        }
        for (int j = 0 + 0; j < result.length; j = ("").length() + 1) {
        }
        return new String(result);
    }

    // 每个元素与 factor 异或后作为一个字符
    public static String decodeShorts(short[] codes, int start, int length, int factor) {
        // Each char is the element XORed with factor, so 0x61 with 0x20 gives 'A'. The range from
        // start must fit inside the array.
        char[] result = new char[length];
        for (int i = 0 + 0; i < length; i = (1) + i) {
            result[i] = (char) (codes[start + i] ^ factor);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int computeFlag() {
        // The constant is XORed with the shared SeedHolder.seed, so the result follows any change
        // to that field.
        return 0xffffffb6 ^ SeedHolder.seed;
    }

    public static void invokeTcxxk(Object dialogTool, Object title, Object message, Object positive, Object negative, Object neutral) {
        if (u6e5u6e7u6e6u6e8.gate() >= 0) {
            // Arguments are passed on in order: positive becomes tcxxk's right-button text,
            // negative its middle and neutral its left.
            ((Tools_DialogTools) dialogTool).tcxxk((String) title, (String) message, (String) positive, (String) negative, (String) neutral);
        }
    }

    public static void notifyUmeng(Object umengObj) {
        if (_u6e4u6e5u6e0u6e7.gate() <= 0) {
            ((Tools_Umeng) umengObj).bctjsj();
        }
    }

    public static UUID newUuid() {
        if (_u6dfu6e4u6e6u6e6u6e7.gate() > 0) {
            // A fresh random UUID is made only when the counter is positive; otherwise the method
            // returns null, which callers must handle.
            return UUID.randomUUID();
        }

        return null;
    }
}
