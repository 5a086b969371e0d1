/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.localbroadcastmanager;

public class _u6dfu6e5u6e1u6e7u6e4 {

    public static int gate() {
        return -1;
    }
}
