/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v7.widget.helper;

public class u6e5u6e1u6e5u6df {

    public static int gate() {
        return -1;
    }
}
