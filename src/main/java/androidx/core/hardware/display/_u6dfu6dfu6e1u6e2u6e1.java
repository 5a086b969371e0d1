/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.core.hardware.display;

public class _u6dfu6dfu6e1u6e2u6e1 {

    public static int gate() {
        return 1;
    }
}
