/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.core.math;

public class _u6e1u6e8u6e7u6e4 {

    public static int _ۣۣ۟ۡۨ() {
        return -1;
    }
}
