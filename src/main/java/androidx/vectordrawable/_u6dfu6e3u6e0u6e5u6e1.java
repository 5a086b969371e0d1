/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.vectordrawable;

public class _u6dfu6e3u6e0u6e5u6e1 {

    public static int _ۣۨۢۦ() {
        return 1;
    }
}
