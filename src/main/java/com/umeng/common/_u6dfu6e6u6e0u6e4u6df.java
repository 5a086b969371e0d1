/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.umeng.common;

public class _u6dfu6e6u6e0u6e4u6df {

    public static int gate() {
        return 1;
    }
}
