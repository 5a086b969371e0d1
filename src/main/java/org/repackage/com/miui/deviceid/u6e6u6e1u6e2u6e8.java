/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package org.repackage.com.miui.deviceid;

public class u6e6u6e1u6e2u6e8 {

    public static int gate() {
        return 1;
    }
}
