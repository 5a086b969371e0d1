/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.core.graphics.drawable;

public class _u6e4u6e8u6e7u6e7 {

    public static int _۟ۧۥۦۤ() {
        return -1;
    }
}
