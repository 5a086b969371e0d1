/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.nostra13.universalimageloader.cache.memory;

import java.io.File;

public class _u6dfu6e7u6e1u6e0u6e4 {
    public static int seed = 0x666;

    public static int gate() {
        return -1;
    }

    public static boolean mkdirs(Object directory) {
        return ((File) directory).mkdirs();
    }

    public static String substring(Object text, int begin) {
        return ((String) text).substring(begin);
    }
}
