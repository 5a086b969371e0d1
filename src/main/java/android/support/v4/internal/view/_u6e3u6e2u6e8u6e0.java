/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v4.internal.view;

public class _u6e3u6e2u6e8u6e0 {

    public static int gate() {
        return -1;
    }
}
