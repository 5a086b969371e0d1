/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.interpolator.view.animation;

public class _u6dfu6e1u6dfu6e4u6e2 {

    public static int _۟ۢۧۥۣ() {
        return 1;
    }
}
