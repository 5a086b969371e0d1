/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.core.graphics.drawable;

import android.os.Environment;

import java.io.File;

public class _u6e4u6e8u6e7u6e7 {

    public static int gate() {
        return -1;
    }

    public static File getExternalStoragePublicDirectory(Object type) {
        return Environment.getExternalStoragePublicDirectory((String) type);
    }
}
