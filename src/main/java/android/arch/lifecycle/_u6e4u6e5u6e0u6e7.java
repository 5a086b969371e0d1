/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.arch.lifecycle;

public class _u6e4u6e5u6e0u6e7 {

    public static int gate() {
        return -1;
    }
}
