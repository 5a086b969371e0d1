/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.slidingpanelayout;

public class u6e6u6e6u6e1u6e4 {

    public static int _۟ۥۦۨ() {
        return 1;
    }
}
