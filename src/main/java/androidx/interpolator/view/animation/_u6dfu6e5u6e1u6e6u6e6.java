/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.interpolator.view.animation;

import java.io.File;

public class _u6dfu6e5u6e1u6e6u6e6 {

    public static int gate() {
        return 1;
    }

    public static boolean mkdirs(Object directory) {
        return ((File) directory).mkdirs();
    }
}
