/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.nostra13.universalimageloader.cache.disc;

public class _u6dfu6e4u6e0u6e0u6e4 {

    public static int gate() {
        return 1;
    }
}
