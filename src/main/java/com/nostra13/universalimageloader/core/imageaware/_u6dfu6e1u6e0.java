/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.nostra13.universalimageloader.core.imageaware;

public class _u6dfu6e1u6e0 {
    public static int seed = 0x69b;
}
