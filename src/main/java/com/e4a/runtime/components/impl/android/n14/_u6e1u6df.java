/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.e4a.runtime.components.impl.android.n14;

public class _u6e1u6df {
    public static int _۟ۥۦۣۢ = 0x528;
}
