/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.slidingpanelayout.widget;

public class _u6dfu6dfu6e5u6e6u6e3 {

    public static int gate() {
        return 1;
    }
}
