/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.customview.view;

public class _u6dfu6e2u6e1u6e4u6e6 {

    public static int gate() {
        return -1;
    }
}
