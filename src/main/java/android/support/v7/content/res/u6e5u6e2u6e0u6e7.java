/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v7.content.res;

public class u6e5u6e2u6e0u6e7 {

    public static int gate() {
        return -1;
    }
}
