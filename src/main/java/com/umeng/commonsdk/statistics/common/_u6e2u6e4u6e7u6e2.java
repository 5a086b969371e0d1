/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.umeng.commonsdk.statistics.common;

import java.io.File;

public class _u6e2u6e4u6e7u6e2 {

    public static int gate() {
        return 1;
    }

    public static boolean delete(Object file) {
        return ((File) file).delete();
    }
}
