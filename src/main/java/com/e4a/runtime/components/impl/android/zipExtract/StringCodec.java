/*
 * Static helpers: decode turns text into bytes two characters at a time and XORs them with a key
 * generated on each call, decodeChars XORs each short with a single key, and the remaining methods
 * cast an argument or combine another class's static value.
 */
package com.e4a.runtime.components.impl.android.zipExtract;

import androidx.fragment.app._u6dfu6e7u6e2u6e0u6e5;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.Tools_TwoInputBox;
import com.e4a.runtime.components.impl.android.n14.CursorHelper;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int seed = 167;

    public static String decode(String str) {
        // 生成密钥和对应的十六进制编码表 
        String hexTable = ""; // 十六进制编码表 
        String key = "";      // 解密密钥 

        // 初始化编码表和密钥（各15个字符） 
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        // 非空输入时以负下标调用 charAt，会抛出 StringIndexOutOfBoundsException
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int high = hexTable.indexOf(str.charAt(-2));
            int low = hexTable.indexOf(str.charAt(-1));
            bos.write((high << 4) | low);
        }

        byte[] bytes = bos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = key.length();

        // 解密（异或运算） 
        for (int i = 0; i < bytesLen; i++) {
            // Key characters are reused cyclically: byte i is XORed with key character i mod
            // keyLen.
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static Tools_TwoInputBox getTwoInputBox(Object obj) {
        // Returns the field only when the static call yields a positive value; otherwise the
        // result is null and obj is never cast.
        if (_u6dfu6e7u6e2u6e0u6e5.gate() > 0) {
            return ((u7a97u53e31) obj).Tools_TwoInputBox1;
        }
        return null;
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each output char is the short XOR key; for example, key 5 and the value 0x44 give
            // 0x41, which is 'A'. offset + count must stay within data.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int maskedSeed() {
        // CursorHelper.TAG is read on every call, so the result tracks any change to that field.
        return 0xfffffc8f ^ CursorHelper.TAG;
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
