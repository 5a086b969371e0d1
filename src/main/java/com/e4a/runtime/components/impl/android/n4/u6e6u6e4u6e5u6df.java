/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.e4a.runtime.components.impl.android.n4;

public class u6e6u6e4u6e5u6df {

    public static int gate() {
        return 1;
    }
}
