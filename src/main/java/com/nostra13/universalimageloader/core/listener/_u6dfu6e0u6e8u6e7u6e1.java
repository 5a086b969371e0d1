/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.nostra13.universalimageloader.core.listener;

public class _u6dfu6e0u6e8u6e7u6e1 {

    public static int flagValue() {
        return 1;
    }
}
