/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package org.repackage.com.vivo.identifier;

public class _u6e4u6e5u6e4u6e7 {

    public static int _ۣ۟ۢ۟ۥ() {
        return -1;
    }
}
