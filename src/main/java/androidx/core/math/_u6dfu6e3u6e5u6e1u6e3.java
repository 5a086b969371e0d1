/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.core.math;

public class _u6dfu6e3u6e5u6e1u6e3 {

    public static int _۠۟ۥۨ() {
        return -1;
    }
}
