/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

public class DiscCacheHelper {

    public static int status() {
        return -1;
    }
}
