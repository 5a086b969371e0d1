/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.e4a.runtime.components.impl.android.n42;

public class ImageSourceHelper {
    public static int imageSourceFlag = 0x5fc;
}
