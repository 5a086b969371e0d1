/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.swiperefreshlayout;

public class _u6e1u6e6u6e2u6e3 {

    public static int _۟ۧۦۣۧ() {
        return -1;
    }
}
