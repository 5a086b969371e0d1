/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.core.net;

public class u6e5u6e5u6dfu6e3 {

    public static int flagValue() {
        return 1;
    }
}
