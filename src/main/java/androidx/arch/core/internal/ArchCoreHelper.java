/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package androidx.arch.core.internal;

public class ArchCoreHelper {

    public static int status() {
        return -1;
    }
}
