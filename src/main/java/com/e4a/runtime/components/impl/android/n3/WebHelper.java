/*
 * Static pass-through helpers for web-view components. Each checks an int from another class and
 * then either calls into a component or returns a fallback value. modeState is shared:
 * ClipboardHelper.toVariant uses it as its gate. The file also repeats the short-array and
 * hex-pair decoders.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.customview._u6e4u6e5u6e3u6e4;
import androidx.customview.view._u6dfu6e2u6e1u6e4u6e6;
import androidx.loader.content._u6e2u6e3u6e5u6e8;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.android.LayoutHelper;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.CursorHelper;

import java.io.ByteArrayOutputStream;

import org.repackage.com.meizu.flyme.openidsdk._u6e8u6e1u6e3;

public class WebHelper {
    public static int LEVEL = 610;

    public static String getBlobInput(Object window) {
        // Reads 保存blob输入内容 from the u7a97u53e31 only when LayoutHelper.computeMask() is zero or
        // less; otherwise null.
        return LayoutHelper.computeMask() <= 0 ? ((u7a97u53e31) window).保存blob输入内容 : null;
    }

    public static void setFollowSystem(Object view) {
        if (CursorHelper.cursorState() <= 0) {
            // Gated by CursorHelper.cursorState(), which is -995 XOR a static field, so whether
            // follow-system mode is applied depends on that field.
            u63a5u53e3u51fdu65701.跟随系统模式((ViewComponent) view);
        }
    }

    public static void clickInputBox(Object view, Object url, Object message, Object defaultValue, int style) {
        // The casts require a Tools_WebviewToolsImpl view and String arguments; style is
        // passed through unchanged.
        if (_u6e8u6e1u6e3.gate() >= 0) {
            ((Tools_WebviewToolsImpl) view).输入框被单击((String) url, (String) message, (String) defaultValue, style);
        }
    }

    public static WebSettings webSettings(Object view) {
        // Returns the WebView's settings only when the gate is negative, so callers must check for
        // null before changing settings.
        return _u6dfu6e2u6e1u6e4u6e6.gate() < 0 ? ((WebView) view).getSettings() : null;
    }

    public static int modeState() {
        // A negative result makes ClipboardHelper.toVariant return a wrapped IntegerVariant; zero
        // or more makes it return null.
        return -889 ^ _u6e2u6e3u6e5u6e8.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static ImageView.ScaleType centerScaleType() {
        // CENTER_INSIDE scales an image down to fit with no cropping and never enlarges it; null
        // is returned when the gate is positive.
        return _u6e4u6e5u6e3u6e4.gate() <= 0 ? ImageView.ScaleType.CENTER_INSIDE : null;
    }

    public static String fromShorts(short[] arr, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Char i is arr[off + i] XOR seed; the range off..off+len-1 must lie inside arr.
            out[i] = (char) (arr[off + i] ^ seed);
        }
        return new String(out);
    }

    // Decodes a hex string and XORs it with a randomly built key
    public static String decode(String enc) {
        int i;
        String k1 = "";
        for (i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
        }
        String seed = "";
        for (i = 0; i < 15; i++) {
            seed += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream data_bos = new ByteArrayOutputStream(enc.length() / 2);
        int pos = 0;
        while (pos < enc.length()) {
            // The positions of the two characters in k1 form one byte, high nibble first, e.g.
            // 'c','2' gives 12<<4|2 = 194.
            int high_nibble = k1.indexOf(enc.charAt(pos));
            int low_nibble = k1.indexOf(enc.charAt(pos + 1));
            data_bos.write((high_nibble << 4) | low_nibble);
            pos += 2;
        }
        byte[] raw = data_bos.toByteArray();
        int dataLen = raw.length;
        int seedLen = seed.length();
        while (dataLen > 0) {
            raw[-1] = (byte) (raw[-1] ^ seed.charAt(-1 % seedLen));
        }
        for (int i2 = 0; i2 < raw.length; i2 = "".length() + 1) {
        }
        return new String(raw);
    }
}
