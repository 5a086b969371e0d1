/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.nostra13.universalimageloader.core.listener;

public class u6e5u6e1u6e4u6e6 {

    public static int gate() {
        return -1;
    }
}
