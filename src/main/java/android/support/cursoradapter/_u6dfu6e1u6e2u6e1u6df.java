/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.cursoradapter;

public class _u6dfu6e1u6e2u6e1u6df {

    public static int gate() {
        return -1;
    }
}
