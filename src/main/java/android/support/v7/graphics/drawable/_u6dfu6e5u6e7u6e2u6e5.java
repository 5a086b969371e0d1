/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v7.graphics.drawable;

public class _u6dfu6e5u6e7u6e2u6e5 {

    public static int ۥۢۡۢ() {
        return -1;
    }
}
