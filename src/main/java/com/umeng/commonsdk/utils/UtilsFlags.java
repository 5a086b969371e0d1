/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.umeng.commonsdk.utils;

public class UtilsFlags {

    public static int status() {
        return 1;
    }
}
