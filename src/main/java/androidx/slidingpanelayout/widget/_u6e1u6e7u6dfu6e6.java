/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.slidingpanelayout.widget;

public class _u6e1u6e7u6dfu6e6 {

    public static int gate() {
        return -1;
    }
}
