/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.core.math;

import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

public class _u6dfu6e3u6e5u6e1u6e3 {

    public static int gate() {
        return -1;
    }

    public static Uri imagesContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    public static String picturesDirectory() {
        return Environment.DIRECTORY_PICTURES;
    }
}
