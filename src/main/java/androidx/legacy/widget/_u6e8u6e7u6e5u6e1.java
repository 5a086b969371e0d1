/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.legacy.widget;

public class _u6e8u6e7u6e5u6e1 {

    public static int _۟ۥۢۡۤ() {
        return -1;
    }
}
