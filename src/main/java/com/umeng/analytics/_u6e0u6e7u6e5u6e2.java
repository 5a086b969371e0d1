/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.umeng.analytics;

public class _u6e0u6e7u6e5u6e2 {

    public static int gate() {
        return 1;
    }
}
