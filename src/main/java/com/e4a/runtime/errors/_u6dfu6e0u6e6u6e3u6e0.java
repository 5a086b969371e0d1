/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.e4a.runtime.errors;

public class _u6dfu6e0u6e6u6e3u6e0 {

    public static int _ۤۢۢ۠() {
        return -1;
    }
}
