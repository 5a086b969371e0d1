/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.support.mediacompat;

import android.net.Uri;
import android.provider.MediaStore;

public class u6e5u6e8u6dfu6e1 {

    public static int gate() {
        return 1;
    }

    public static Uri getContentUri(Object volumeName) {
        return MediaStore.Images.Media.getContentUri((String) volumeName);
    }
}
