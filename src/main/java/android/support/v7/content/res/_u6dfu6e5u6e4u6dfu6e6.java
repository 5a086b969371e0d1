/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v7.content.res;

public class _u6dfu6e5u6e4u6dfu6e6 {

    public static int gate() {
        return -1;
    }
}
