/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v4.content.res;

public class _u6dfu6e1u6e2u6e2u6e3 {

    public static int gate() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}
