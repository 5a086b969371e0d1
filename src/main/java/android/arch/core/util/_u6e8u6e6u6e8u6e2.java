/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.arch.core.util;

import java.io.File;

public class _u6e8u6e6u6e8u6e2 {

    public static int flagValue() {
        return -1;
    }

    public static String getAbsolutePath(Object file) {
        return ((File) file).getAbsolutePath();
    }
}
