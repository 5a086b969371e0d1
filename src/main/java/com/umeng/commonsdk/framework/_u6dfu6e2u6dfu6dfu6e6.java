/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.umeng.commonsdk.framework;

public class _u6dfu6e2u6dfu6dfu6e6 {

    public static int ۦۥۢۨ() {
        return 1;
    }
}
