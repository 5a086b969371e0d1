/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package org.repackage.com.meizu.flyme.openidsdk;

public class FlymeOpenIdHelper {

    public static int status() {
        return -1;
    }
}
