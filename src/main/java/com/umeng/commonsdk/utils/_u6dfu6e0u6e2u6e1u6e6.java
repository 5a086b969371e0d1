/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.umeng.commonsdk.utils;

public class _u6dfu6e0u6e2u6e1u6e6 {
    public static int _۟۟۠ۨۤ = 0x705;
    public static int seed = 0x73a;
}
