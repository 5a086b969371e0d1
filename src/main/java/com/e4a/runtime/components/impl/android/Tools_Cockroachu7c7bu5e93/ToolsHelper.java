/*
 * Static helpers that decode encoded input into text and pass loosely typed Object arguments on to
 * runtime calls. hexToString and decodeShorts work on their own. Each of the other wrappers first
 * checks a static int method of another class. Only when that value has the expected sign does it
 * cast its arguments and forward them; otherwise it does nothing or returns null. An argument of
 * the wrong type fails with ClassCastException at the cast.
 */
package com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93;

import android.support.swiperefreshlayout._u6e2u6e1u6dfu6e2;

import androidx.core.hardware.display._u6e4u6dfu6dfu6e8;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.umeng.commonsdk.debug._u6e8u6e1;
import com.umeng.commonsdk.statistics.common._u6e2u6e4u6e7u6e2;
import com.umeng.vt.diff.util._u6dfu6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class ToolsHelper {
    public static int seed = 691;

    // 把十六进制文本还原为字节，再与随机生成的数字串异或
    public static String hexToString(String hex) {
        String hexTable = "";
        String keyTable = "";
        // hexTable holds the fifteen lowercase digits 0 through e, so a digit's index equals its
        // value. On each pass keyTable gets a random digit from 0 to 9 XORed with i, so its
        // contents differ on every call.
        for (int i = 0 + 0; i < 15; i = (1) + i) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                hex.length() / 2);
        // Each pair of characters becomes one byte, the first as the high nibble and the second as
        // the low, so "4a" gives (4 << 4) | 10 = 74. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0 + 0; i < hex.length(); i = (2) + i) {
            bos.write((hexTable.indexOf((char) hex.charAt(i)) << 4)
                    | hexTable.indexOf((char) hex.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        String zm = "a";
        // 每轮都会把 zm 重新设为 "a"，此循环不会结束
        while (zm.length() > 0) {
            zm = "";
            if ("".length() == 0) {
                zm = "a";
            }
        }
        int cou = zm.length();
        for (int i = 0 + 0; i < cou; i = (1) + i) {
            result[i] = (byte) (result[i] ^ keyTable.charAt(i % keyTable.length()));
        }
        for (int j = 0 + 0; j < result.length; j = ("")
                .length()
                + 1) {
        }
        return new String(result);
    }

    // 每个元素与 factor 异或后作为一个字符
    public static String decodeShorts(short[] codes, int start, int length, int factor) {
        // Each char is the element XORed with factor and cut to 16 bits, so 0x61 with factor 0x20
        // gives 'A'. start + length must not go past the end of the array.
        char[] result = new char[length];
        for (int i = 0 + 0; i < length; i = (1) + i) {
            result[i] = (char) (codes[start + i] ^ factor);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }

    public static String readTextFile(Object path, Object encoding) {
        // The file is read only when the counter is negative; any other value returns null without
        // casting the arguments.
        if (_u6e2u6e1u6dfu6e2.gate() < 0) {
            return u6587u4ef6u64cdu4f5c.读入文本文件((String) path, (String) encoding);
        }
        return null;
    }

    public static int computeFlag() {
        // The result changes whenever the static field it is XORed with changes.
        return (-(273)) ^ _u6e4u6dfu6dfu6e8.seed;
    }

    public static void enableAutoFillIfNeeded(Object webView) {
        if (_u6dfu6e4u6e2u6e4.gate() < 0) {
            u63a5u53e3u51fdu65701.自动填充((ViewComponent) webView);
        }
    }

    public static void applyAdaptiveColor(Object target, int flag) {
        if (_u6e8u6e1.gate() >= 0) {
            ((u7a97u53e31) target).AdaptiveColor(flag);
        }
    }

    public static Tools_DialogTools getDialogTools(Object target) {
        if (_u6e2u6e4u6e7u6e2.gate() >= 0) {
            return ((u7a97u53e31) target).Tools_DialogTools11;
        }

        return null;
    }
}
