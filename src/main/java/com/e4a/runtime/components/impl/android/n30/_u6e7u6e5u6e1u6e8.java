/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.e4a.runtime.components.impl.android.n30;

public class _u6e7u6e5u6e1u6e8 {

    public static int gate() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}
