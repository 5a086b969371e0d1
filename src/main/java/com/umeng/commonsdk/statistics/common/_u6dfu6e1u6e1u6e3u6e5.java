/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.umeng.commonsdk.statistics.common;

public class _u6dfu6e1u6e1u6e3u6e5 {

    public static int gate() {
        return 1;
    }
}
