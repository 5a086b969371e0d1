/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v7.app;

public class _u6dfu6e2u6dfu6e4u6e2 {

    public static int gate() {
        return -1;
    }
}
