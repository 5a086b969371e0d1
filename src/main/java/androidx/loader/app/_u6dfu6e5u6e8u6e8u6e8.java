/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.loader.app;

public class _u6dfu6e5u6e8u6e8u6e8 {

    public static int _۟ۧۡۨۧ() {
        return -1;
    }
}
