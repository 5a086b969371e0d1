/*
 * Static helpers that each check a counter from another class before acting: they cast an Object
 * argument to a concrete type and read a field, set a dialog option or return a runtime value, and
 * give null, 0 or nothing when the check fails. Two string builders stand apart: one reads hex
 * text into bytes and pairs them with a random digit key, and the other XORs a range of shorts
 * with a fixed key. The only state is the public static int field.
 */
package androidx.fragment;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.annotations.NetworkFileHelper;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.ConfigFlags;
import com.e4a.runtime.components.impl.android.download.DownloadStatus;
import com.umeng.commonsdk.statistics.common._u6dfu6e1u6e1u6e3u6e5;

public class _u6dfu6e1u6dfu6e6u6e4 {
    public static int seed = 342;

    public static int gate() {
        // The result is the literal XORed with ConfigFlags.flagMask, so it changes whenever that
        // mask does.
        return 0x2c4 ^ ConfigFlags.flagMask;
    }

    // Turns hex digit pairs into bytes and XORs them against a random key
    public static String fromHex(String encoded) {
        int position = 0;
        String hexIndex = "";
        String key = "";
        // hexIndex ends as the fifteen characters 0 through e for the values 0 to 14. Each pass
        // adds to key the decimal text of a random digit 0 to 9 XORed with the pass number, so
        // the key's length varies from call to call.
        for (int i = 0; i < 15; i++) {
            hexIndex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        // Input is read two characters at a time, so an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf turns each digit into its value, so the pair "4a" gives (4 << 4) | 10 = 74.
            buffer.write((byte) ((hexIndex.indexOf(encoded.charAt(i)) << 4) | hexIndex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes;
        bytes = buffer.toByteArray();
        String marker = "a";
        // Never exits: the string is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLength = marker.length();

        int keyLength = key.length();
        for (int i = 0; i < markerLength; i++) {
            // Key characters are XORed in as char codes, not digit values, and the key repeats
            // through i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // Loops forever once the array holds more than one byte
        for (; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static void setCanceledOnTouchOutside(Object dialog, boolean canCancel) {
        // The cast and call run only when DownloadStatus.checkState() is zero or more.
        if (DownloadStatus.checkState() >= 0) {
        ((android.app.AlertDialog) dialog).setCanceledOnTouchOutside(canCancel);
        }
    }

    public static int 取屏幕高度_不含导航栏() {
        if (NetworkFileHelper.computeMask() <= 0)
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
        return 0;
    }

    public static int hashOf(Object val) {
        
        // A null argument throws NullPointerException.
        return val.hashCode();
        }

    // XORs each short of the range with the key to build a string
    public static String fromShorts(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast to char keeps only the low 16 bits of key. offset through offset + len - 1
            // must lie inside arr, or ArrayIndexOutOfBoundsException is thrown.
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static u6807u7b7e get标签9(Object holder) {
        if (_u6dfu6e1u6e1u6e3u6e5.gate() >= 0) {
        // An argument that is not a u7a97u53e31 throws ClassCastException.
        return ((u7a97u53e31) holder).标签9;
        }
        return null;
        }
}
