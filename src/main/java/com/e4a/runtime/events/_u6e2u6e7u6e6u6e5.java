/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.e4a.runtime.events;

public class _u6e2u6e7u6e6u6e5 {
    // Not negative, so _u6dfu6e3u6e0u6e6.computeEventFlags() is negative, as WebViewHelper needs.
    public static int seed = 0x73a;
}
