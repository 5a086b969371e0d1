/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

public class _u6e4u6e1u6e6u6e8 {

    public static int _۟ۥۣۣۡ() {
        return -1;
    }
}
