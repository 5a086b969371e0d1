/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.loader.app;

import android.graphics.Bitmap;

public class _u6dfu6e5u6e8u6e8u6e8 {

    public static int gate() {
        return -1;
    }

    public static Bitmap.CompressFormat pngFormat() {
        return Bitmap.CompressFormat.PNG;
    }
}
