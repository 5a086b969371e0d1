/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.arch.core;

public class _u6dfu6dfu6e1u6e4u6e7 {

    public static int gate() {
        return 1;
    }
}
