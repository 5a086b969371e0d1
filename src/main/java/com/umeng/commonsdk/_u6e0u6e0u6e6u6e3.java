/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.umeng.commonsdk;

public class _u6e0u6e0u6e6u6e3 {
    public static int seed = 0x6d0;
}
