package androidx.lifecycle.viewmodel;

import android.support.v7.content.res.u6e5u6e2u6e0u6e7;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.documentfile.u6e5u6e7u6e3u6df;
import androidx.drawerlayout._u6dfu6e5u6e0u6e5u6e2;
import androidx.drawerlayout._u6e1u6e2u6e6u6e8;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl._u6e4u6e1u6e6u6e8;
import com.nostra13.universalimageloader.core.download.u6e6u6e6u6e6u6e4;
import com.umeng.commonsdk.utils._u6dfu6e0u6e2u6e1u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that build strings from encoded data and forward calls to Android and runtime
 * APIs with arguments passed in as Object. Each forwarding method first checks the sign of an int
 * from another class's static method and skips the call, or returns null or 0, when the check
 * fails. Callers must pass objects of the exact types each method casts to.
 */
public class _u6dfu6e5u6e8u6e5u6e5 {
    public static int flagOffset = -169;

    public static int getFlagValue() {
        // XORs a constant with another class's static field, so the result changes whenever that
        // field does.
        return 0x1cb ^ _u6dfu6e0u6e2u6e1u6e6.flagValueSeed;
    }

    // XORs each short of the given range with the key.
    public static String shortsToString(short[] data, int start, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            // The result has exactly length chars, one per short in data[start .. start + length).
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Decodes a hex string and XORs the first byte with a randomly built key.
    public static String decryptString(String str) {
        int index = 0;
        String cipherTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            cipherTable = new StringBuffer().append(cipherTable).append(Integer.toHexString(i)).toString();
            // Each key entry is i XORed with a random digit 0 to 9, appended in decimal, so the
            // key differs between calls.
            keyTable = new StringBuffer().append(keyTable).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair of characters gives one byte: "2b" gives (2 << 4) | 11 = 43.
            output.write((cipherTable.indexOf(str.charAt(pos)) << 4) | cipherTable.indexOf(str.charAt(pos + 1)));
        }
        byte[] raw = output.toByteArray();
        // The marker is always reset to "a", so this loop does not end.
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        int len = temp.length();
        int keyLen = keyTable.length();
        for (int k = 0; k < len; k++) {
            raw[k] = (byte) (raw[k] ^ keyTable.charAt(k % keyLen));
        }
        for (; index < raw.length; index = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * Log.e returns the number of bytes written to the log; 0 is returned when the gate fails, as
     * well as for an empty write.
     */
    public static int logError(Object tag, Object message) {
        if (u6e5u6e7u6e3u6df.gate() > 0) {
            return Log.e((String) tag, (String) message);
        }
        return 0;
    }

    public static mainActivity getActivity() {
        if (_u6dfu6e5u6e0u6e5u6e2.gate() >= 0) {
            // Returns mainActivity.getContext() only when the gate value is zero or more, else
            // null.
            return mainActivity.getContext();
        }
        return null;
    }

    public static void refreshGallery(Object path) {
        if (_u6e1u6e2u6e6u6e8.gate() < 0) {
            // The path is passed to 更新系统相册 as a String; a non-String argument throws
            // ClassCastException.
            u56feu7247u64cdu4f5c.更新系统相册((String) path);
        }
    }

    public static u6807u7b7e getLabel(Object form) {
        if (u6e5u6e2u6e0u6e7.gate() < 0) {
            // Reads the 标签1 field of the form cast to u7a97u53e31; callers get null when the gate
            // fails.
            return ((u7a97u53e31) form).标签1;
        }
        return null;
    }

    public static void zoomView(Object view) {
        if (u6e6u6e6u6e6u6e4.gate() >= 0) {
            // Casts the argument to ViewComponent and passes it to 强制缩放.
            u63a5u53e3u51fdu65701.强制缩放((ViewComponent) view);
        }
    }

    public static void setMediaPlayback(Object settings, boolean requiresGesture) {
        // With false, WebView media can start playing without a user gesture; with true, playback
        // waits for one.
        if (_u6e4u6e1u6e6u6e8.gate() <= 0) {
            ((WebSettings) settings).setMediaPlaybackRequiresUserGesture(requiresGesture);
        }
    }
}
