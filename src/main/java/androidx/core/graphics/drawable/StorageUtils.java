/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.core.graphics.drawable;

public class StorageUtils {

    public static int status() {
        return -1;
    }
}
