/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.constraintlayout.solver;

public class _u6dfu6dfu6e6u6e4 {

    public static int gate() {
        return 1;
    }
}
