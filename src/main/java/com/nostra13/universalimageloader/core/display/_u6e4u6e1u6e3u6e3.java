/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.nostra13.universalimageloader.core.display;

public class _u6e4u6e1u6e3u6e3 {

    public static int _۟۠۠ۢۨ() {
        return -1;
    }
}
