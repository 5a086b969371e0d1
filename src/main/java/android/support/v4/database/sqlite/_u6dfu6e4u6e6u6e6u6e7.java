/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v4.database.sqlite;

public class _u6dfu6e4u6e6u6e6u6e7 {

    public static int _ۣۣ۟ۡ۟() {
        return 1;
    }
}
