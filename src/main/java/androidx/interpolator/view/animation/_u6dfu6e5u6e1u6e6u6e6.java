/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.interpolator.view.animation;

public class _u6dfu6e5u6e1u6e6u6e6 {

    public static int _ۨۡ۟ۡ() {
        return 1;
    }
}
