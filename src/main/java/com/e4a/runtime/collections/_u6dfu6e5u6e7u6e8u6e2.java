/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.e4a.runtime.collections;

public class _u6dfu6e5u6e7u6e8u6e2 {

    public static int gate() {
        return -1;
    }
}
