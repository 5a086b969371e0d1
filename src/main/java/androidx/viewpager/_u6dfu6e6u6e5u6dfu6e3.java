/*
 * Static helpers with no shared state. A hex-decoding routine and a short-table XOR decoder
 * produce strings. The other methods cast an Object argument to a view, window or configuration
 * type and call it, but only after a static check in another class passes. The guards differ in
 * direction: some skip on a negative value, others on a non-negative one.
 */
package androidx.viewpager;

import android.content.res.Configuration;
import android.support.mediacompat.u6e5u6e8u6dfu6e1;

import androidx.vectordrawable._u6dfu6e3u6e0u6e5u6e1;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.download.DownloadFlags;
import com.nostra13.universalimageloader.cache.memory._u6dfu6e7u6e1u6e0u6e4;

import java.io.ByteArrayOutputStream;

import org.repackage.com.vivo.identifier._u6e4u6e5u6e4u6e7;

public class _u6dfu6e6u6e5u6dfu6e3 {

    public static int seed = -442;

    public static String fromHex(String hex) {
        int pos = 0;
        String hexChars = "", key = "";
        // Generate 15 hexChars ("0" to "e") and a random digit key.
        for (int i=0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            // The key has fifteen decimal entries of random digit XOR index, giving 15 to 30
            // characters.
            key += (int) ((Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // hexChars.indexOf turns each character into its digit value, so "1f" is read pair by pair
        // into a single byte.
        for (int i=0; i<hex.length(); i+=2) {
            baos.write(
                (hexChars.indexOf(hex.charAt(i))<<4 | hexChars.indexOf(hex.charAt(i+1)))
            );
        }

        byte[] byteContent = baos.toByteArray();
        // This loop never ends: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = key.length();
        for (int i=0; i<len; i++) {
            byteContent[i] ^= key.charAt(i % keyLen);
        }
        for (; pos < byteContent.length; pos = "".length() + 1) {}
        return new String(byteContent);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Each output char is one short XORed with normKey; len 0 yields an empty string.
     */
    public static String fromShorts(short[] table, int offset, int len, int normKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (table[offset + i] ^ normKey);
        return new String(buf);
    }

    public static int getOrientation(Object config) {
        // Runs the cast only when the check is negative; otherwise it returns 0 without touching
        // config.
        if (_u6dfu6e7u6e1u6e0u6e4.gate() >= 0) return 0;

        Configuration c = (Configuration) config;
        // This is Configuration.orientation, the screen orientation constant Android stores there.
        return c.orientation;
    }

    public static void 列间距(Object view, int spacing) {
        // Skips the call when the check is negative.
        if (u6e5u6e8u6dfu6e1.gate() < 0) return;

        u56feu7247u5217u8868u6846 lb = (u56feu7247u5217u8868u6846) view;
        lb.列间距(spacing);
    }

    public static int gate() {
        // Derived from DownloadFlags.mode by XOR with 922, so the same XOR recovers mode.
        return DownloadFlags.mode ^ 922;
    }

    public static void SetMode(Object view) {
        if (_u6dfu6e3u6e0u6e5u6e1.gate() < 0) return;

        u63a5u53e3u51fdu65701.SetMode((ViewComponent) view);
    }

    public static void Style2Process(Object window) {
        // Reaches Style2Process only when the check is negative.
        if (_u6e4u6e5u6e4u6e7.gate() >= 0) return;

        u7a97u53e31 h = (u7a97u53e31) window;
        h.Style2Process();
    }

}
