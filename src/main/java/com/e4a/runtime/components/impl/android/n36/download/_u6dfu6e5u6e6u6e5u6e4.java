/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.e4a.runtime.components.impl.android.n36.download;

public class _u6dfu6e5u6e6u6e5u6e4 {

    public static int flagValue() {
        return -1;
    }
}
