/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.core.app;

public class _u6e4u6e8u6e3u6e3 {

    public static int gate() {
        return -1;
    }
}
