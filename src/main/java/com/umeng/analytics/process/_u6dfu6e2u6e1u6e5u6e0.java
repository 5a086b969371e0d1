/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.umeng.analytics.process;

public class _u6dfu6e2u6e1u6e5u6e0 {
    // Not negative, so CursorHelper.cursorState() is negative, as WebHelper needs.
    public static int _۟۠۠۟ۦ = 0x1f6;
}
