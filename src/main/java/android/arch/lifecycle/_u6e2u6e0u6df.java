/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.arch.lifecycle;

public class _u6e2u6e0u6df {

    public static int gate() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}
