/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.umeng.commonsdk.debug;

public class _u6e8u6e1 {

    public static int gate() {
        return 1;
    }
}
