/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.fragment.app;

public class _u6dfu6e7u6e2u6e0u6e5 {

    public static int ۥۤۥ۠() {
        return 1;
    }
}
