/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package android.support.v4.hardware.fingerprint;

public class FingerprintHelper {

    public static int status() {
        return 1;
    }
}
