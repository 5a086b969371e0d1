/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.e4a.runtime.components.impl.android.n36.download;

public class DownloadFlags {
    public static int mode = 0x592;

    public static String getMessage(Object exception) {
        return ((Exception) exception).getMessage();
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
