/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.e4a.runtime.components.impl.android.n30;

public class ListBoxHelper {
    // Positive, so _u6e2u6e5._۟ۢۤۧ۠() is positive, as BrowserHelper needs.
    public static int value = 0x2f4;
}
