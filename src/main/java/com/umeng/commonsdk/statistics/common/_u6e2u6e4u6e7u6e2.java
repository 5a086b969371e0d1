/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 */
package com.umeng.commonsdk.statistics.common;

public class _u6e2u6e4u6e7u6e2 {

    public static int _ۣ۟ۡ() {
        return 1;
    }
}
