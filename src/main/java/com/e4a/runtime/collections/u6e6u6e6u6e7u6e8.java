/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.e4a.runtime.collections;

public class u6e6u6e6u6e7u6e8 {

    public static int gate() {
        return -1;
    }
}
