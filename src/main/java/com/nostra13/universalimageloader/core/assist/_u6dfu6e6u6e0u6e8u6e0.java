/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.nostra13.universalimageloader.core.assist;

public class _u6dfu6e6u6e0u6e8u6e0 {

    public static int flagValue() {
        return -1;
    }
}
