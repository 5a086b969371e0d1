/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v4.text;

public class _u6dfu6e4u6e4u6e4u6e8 {

    public static int gate() {
        return -1;
    }
}
