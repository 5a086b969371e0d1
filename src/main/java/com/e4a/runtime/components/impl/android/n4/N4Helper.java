/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.e4a.runtime.components.impl.android.n4;

public class N4Helper {
    // Negative, so LayoutHelper.computeMask() is negative, as WebHelper needs.
    public static int FLAG = -0x35e;
}
