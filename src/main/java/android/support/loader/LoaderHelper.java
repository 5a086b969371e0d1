/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.loader;

public class LoaderHelper {

    public static int status() {
        return 1;
    }
}
