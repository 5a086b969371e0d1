/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v7.recyclerview.extensions;

public class _u6dfu6e2u6e8u6dfu6e2 {

    public static int gate() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}
