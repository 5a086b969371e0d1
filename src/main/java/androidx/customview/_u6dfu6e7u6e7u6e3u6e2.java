/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.customview;

public class _u6dfu6e7u6e7u6e3u6e2 {

    public static int _۟ۥۧۥ۟() {
        return -1;
    }
}
