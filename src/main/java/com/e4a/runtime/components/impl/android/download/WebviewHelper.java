/*
 * Static wrappers that take their target as a plain Object, cast it to a file stream,
 * window, URL string, permission request or Intent, and forward exactly one call.
 * Each method checks its own switch value independently, so calls need no particular order and
 * share no state. Two helpers turn encoded data into text: xorToString XORs a slice of shorts with
 * one key, and decode reads hex digit pairs into bytes and XORs them with a key built at random.
 */
package com.e4a.runtime.components.impl.android.download;

import android.content.ClipData;
import android.content.Intent;
import android.support.v4.provider._u6dfu6e2u6e4u6e8;
import android.support.v4.view.accessibility._u6e1u6e7u6e6u6e4;
import android.support.v7.content.res.u6e5u6e2u6e0u6e7;
import android.webkit.PermissionRequest;

import androidx.arch.core._u6dfu6dfu6e1u6e4u6e7;
import androidx.lifecycle.livedata.core._u6e3u6e5u6e0u6df;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.api.StringCodec;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageFileNameUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

// 各方法仅在其他类给出的开关值满足条件时才执行实际调用
public class WebviewHelper {
    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static int seed = -479;

    /**
     * The flush runs only when StringCodec.computeKey() is zero or negative. osObj must be a
     * FileOutputStream, or the cast throws ClassCastException.
     */
    public static void flushStream(Object osObj) throws IOException {
        if (StringCodec.computeKey() <= 0) {
            ((FileOutputStream) osObj).flush();
        }
    }

    /**
     * The LocalVarConfigure field is read only when the switch is positive; otherwise the result
     * is null, so callers must handle null.
     */
    public static String getConfigureVar(Object window) {
        if (_u6e1u6e7u6e6u6e4.gate() > 0) {
            return ((u7a97u53e31) window).LocalVarConfigure;
        } else {
            return null;
        }
    }

    // 十六进制串与随机数字串逐字节异或；非空输入会因越界下标抛出异常
    public static String decode(String str) {
        String ret = "", ret2 = "";
        // ret is the digit table that indexOf uses to turn a character back into a nibble. ret2
        // appends one random digit XORed with the index on each pass: digit 5 at i = 3 appends
        // "6", but digit 7 at i = 10 appends "13", so the key's length and content change on every
        // call.
        for (int i = 0; i < 15; ++i) {
            ret += Integer.toHexString(i);
            ret2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write((ret.indexOf(str.charAt(-2)) << 4) | ret.indexOf(str.charAt(-1)));
        }
        byte[] res = baos.toByteArray();
        // The key repeats cyclically: byte i uses key character i % len2.
        for (int i = 0, len = res.length, len2 = ret2.length(); i < len; ++i)
            res[i] ^= ret2.charAt(i % len2);
        return new String(res);
    }

    /**
     * Delegates to ImageFileNameUtil only when the switch is zero or negative; otherwise returns
     * null.
     */
    public static String getImageFileName(Object urlObj) {
        if (u6e5u6e2u6e0u6e7.gate() <= 0) {
            return ImageFileNameUtil.getImageFileNameFromUrl((String) urlObj);
        } else {
            return null;
        }
    }

    /**
     * Each short is XORed with key and narrowed to a 16-bit char. For example, 0x0043 with key
     * 0x0002 gives 0x0041, 'A'. If offset + length exceeds data.length,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorToString(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * resources must be a String[] of the resource names to grant, and request must be a
     * PermissionRequest.
     */
    public static void grantPermission(Object request, Object resources) {
        if (_u6dfu6e2u6e4u6e8.gate() >= 0) {
            ((PermissionRequest) request).grant((String[]) resources);
        }
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * Returns the Intent's ClipData only when the switch is zero or above; otherwise returns null.
     */
    public static ClipData getClipData(Object intentObj) {
        if (_u6dfu6dfu6e1u6e4u6e7.gate() >= 0) {
            return ((Intent) intentObj).getClipData();
        } else {
            return null;
        }
    }
    /**
     * The constant is XORed with a static field on each call, so the result follows any change to
     * that field.
     */
    public static int flagValue() {
        return 0xfffffdb1 ^ _u6e3u6e5u6e0u6df.sizeOffset;
    }
}
