/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.core.view.inputmethod;

public class _u6dfu6e6u6e2u6e3u6df {

    public static int _۟ۦ۟ۧۦ() {
        return -1;
    }
}
