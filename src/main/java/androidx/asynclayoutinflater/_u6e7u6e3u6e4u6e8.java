/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.asynclayoutinflater;

public class _u6e7u6e3u6e4u6e8 {

    public static int gate() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}
