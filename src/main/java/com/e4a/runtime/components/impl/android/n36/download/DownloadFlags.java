/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.e4a.runtime.components.impl.android.n36.download;

public class DownloadFlags {
    public static int mode = 0x592;
}
