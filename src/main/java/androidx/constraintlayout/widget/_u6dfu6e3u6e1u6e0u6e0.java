/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.constraintlayout.widget;

public class _u6dfu6e3u6e1u6e0u6e0 {

    public static int gate() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}
