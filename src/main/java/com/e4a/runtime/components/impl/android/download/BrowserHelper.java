/*
 * Static wrappers that cast an Object argument to a browser component or a Tools_Cockroach
 * instance and forward one call when a switch value from another class allows it. There is also an
 * XOR slice-to-string helper and a hex-pair decoder with a random key. No state is shared between
 * methods, so they can be called in any order.
 */
package com.e4a.runtime.components.impl.android.download;

import android.support.v4.content.res.u6e6u6e4u6e3u6e7;
import android.support.v7.recyclerview.extensions._u6dfu6e2u6e8u6dfu6e2;

import androidx.viewpager._u6e2u6e5;

import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

// 各方法仅在其他类给出的开关值满足条件时才执行实际调用
public class BrowserHelper {
    /**
     * Public and mutable; none of this class's methods read it.
     */
    public static int seed = 672;
    // 十六进制串解码；解码结果非空时会因越界下标抛出异常
    public static String decode(String str) {
        String ret = "", ret2 = "";
        for (int i = 0; i < 15; ++i) {
            ret += Integer.toHexString(i);
            ret2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Input is consumed two characters at a time, first the high nibble and then the low. An
        // odd-length string throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2)
            baos.write((ret.indexOf(str.charAt(i)) << 4) | ret.indexOf(str.charAt(i + 1)));
        byte[] res = baos.toByteArray();
        int len = res.length, len2 = ret2.length();
        while (len > 0) {
            res[-1] ^= ret2.charAt(-1 % len2);
        }
        for (int i = 0; i < res.length; i = "".length() + 1) {
        }
        return new String(res);
    }
    /**
     * A positive switch value short-circuits to false without touching browser. Otherwise it must
     * be a u6d4fu89c8u6846.
     */
    public static boolean canAdvance(Object browser) {
        if (_u6e2u6e5.gate() > 0) {
            return false;
        }
        // 返回可否前进状态
        return ((u6d4fu89c8u6846) browser).可否前进();
    }
    /**
     * Each output char is data[offset + i] XORed with key. The slice must lie within data.
     */
    public static String xorToString(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    /**
     * ksbz is called only when the switch is zero or above. Otherwise cockroach is not cast at all.
     */
    public static void invokeKsbz(Object cockroach) {
        if (_u6dfu6e2u6e8u6dfu6e2.gate() >= 0) {
            // 调用 ksbz 方法
            ((Tools_Cockroach) cockroach).ksbz();
        }
    }
    /**
     * The result is recomputed from the field on every call; nothing is cached.
     */
    public static int flagValue() { return u6e6u6e4u6e3u6e7.seed ^ 0xFFFFFF20; }
}
