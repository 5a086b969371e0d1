/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.umeng.commonsdk.utils;

public class _u6dfu6e0u6e2u6e1u6e6 {
    // Negative, so _u6dfu6e5u6e8u6e5u6e5.getFlagValue() lets the web-view tools show a fullscreen video.
    public static int flagValueSeed = -0x705;
    public static int seed = 0x73a;
}
