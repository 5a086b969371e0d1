/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.core.graphics.drawable;

public class _u6dfu6e2u6e7u6e4u6e2 {

    public static int gate() {
        return -1;
    }
}
