/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.customview;

public class _u6e4u6e5u6e3u6e4 {

    public static int _ۣۦۢۧ() {
        return -1;
    }
}
