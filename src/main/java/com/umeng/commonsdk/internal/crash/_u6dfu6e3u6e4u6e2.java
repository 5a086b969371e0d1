/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.umeng.commonsdk.internal.crash;

public class _u6dfu6e3u6e4u6e2 {

    public static int _۠ۡۨ() {
        return 1;
    }
}
