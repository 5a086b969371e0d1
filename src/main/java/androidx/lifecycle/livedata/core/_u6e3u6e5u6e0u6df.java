package androidx.lifecycle.livedata.core;

import android.support.cursoradapter._u6dfu6e1u6e2u6e1u6df;
import android.support.swiperefreshlayout._u6e2u6e1u6dfu6e2;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.util.ActivityUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Static helpers that build strings from encoded data and read values from objects passed in as
 * Object. The getters cast their argument and return a field or a file length only when another
 * class's static int is zero or below; otherwise they return null or 0.
 */
public class _u6e3u6e5u6e0u6df {
    public static int sizeOffset = -554;

    // Builds a random key, then reads the input from negative offsets,
    // which fails for any non-empty input.
    public static String decryptString(String str) {
        // cipherTable becomes the hex digits 0 to e, and keyTable gets a random decimal digit
        // string that differs on each call.
        String cipherTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            cipherTable = new StringBuffer().append(cipherTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            output.write((cipherTable.indexOf(str.charAt(-2)) << 4) | cipherTable.indexOf(str.charAt(-1)));
        }
        byte[] raw = output.toByteArray();
        int len = raw.length;
        int keyLen = keyTable.length();
        for (int k = 0; k < len; k++) {
            raw[k] = (byte) (raw[k] ^ keyTable.charAt(k % keyLen));
        }
        return new String(raw);
    }

    public static Tools_Umeng getToolsUmeng(Object form) {
        if (ActivityUtils.getFlag() <= 0) {
            // Returns the Tools_Umeng1 field of the form cast to u7a97u53e31; any other type
            // throws ClassCastException.
            return ((u7a97u53e31) form).Tools_Umeng1;
        }
        return null;
    }

    public static long getFileLength(Object obj) {
        if (_u6dfu6e1u6e2u6e1u6df.gate() <= 0) {
            // File.length() also gives 0 for a file that does not exist, so a 0 result cannot tell
            // that case from the gate failing.
            return ((File) obj).length();
        }
        return 0L;
    }

    // XORs each short of the given range with the key.
    public static String shortsToString(short[] data, int start, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short in data[start .. start + length) is XORed with key and narrowed to a
            // char.
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getFlagValue() {
        return 0x3bd ^ _u6e2u6e1u6dfu6e2.seed;
    }
}
