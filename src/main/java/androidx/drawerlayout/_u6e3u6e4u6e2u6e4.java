/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.drawerlayout;

public class _u6e3u6e4u6e2u6e4 {

    public static int gate() {
        return -1;
    }
}
