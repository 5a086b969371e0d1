/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.documentfile;

public class u6e5u6e7u6e3u6df {

    public static int _ۣۣۢ۠() {
        return 1;
    }
}
