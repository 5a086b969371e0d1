/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.umeng.commonsdk.internal;

public class _u6dfu6e3u6e0u6e1u6e5 {

    public static int flagValue() {
        return -1;
    }
}
