/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.nostra13.universalimageloader.core.download;

public class u6e6u6e6u6e6u6e4 {

    public static int gate() {
        return 1;
    }
}
