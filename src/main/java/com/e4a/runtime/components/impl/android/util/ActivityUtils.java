/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.e4a.runtime.components.impl.android.util;

public class ActivityUtils {

    public static int getFlag() {
        return -1;
    }
}
