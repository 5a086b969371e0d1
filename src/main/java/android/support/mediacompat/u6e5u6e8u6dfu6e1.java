/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.mediacompat;

public class u6e5u6e8u6dfu6e1 {

    public static int _۟۠ۧۨ۟() {
        return 1;
    }
}
