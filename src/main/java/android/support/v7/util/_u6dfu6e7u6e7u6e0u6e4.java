/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v7.util;

public class _u6dfu6e7u6e7u6e0u6e4 {

    public static int gate() {
        return 1;
    }
}
