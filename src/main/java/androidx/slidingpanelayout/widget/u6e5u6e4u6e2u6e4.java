/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.slidingpanelayout.widget;

public class u6e5u6e4u6e2u6e4 {

    public static int _ۣ۟ۤۧ۠() {
        return 1;
    }
}
