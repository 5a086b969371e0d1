/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.vectordrawable;

public class _u6dfu6e5u6e4u6e7u6e7 {

    public static int _ۣۤۦۡ() {
        return -1;
    }
}
