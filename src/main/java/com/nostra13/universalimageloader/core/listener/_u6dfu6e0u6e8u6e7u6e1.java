/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.nostra13.universalimageloader.core.listener;

public class _u6dfu6e0u6e8u6e7u6e1 {

    public static int flagValue() {
        return 1;
    }

    // Positive, so a tap shows the web-view tools' orientation button again.
    public static int gate() {
        return 1;
    }
}
