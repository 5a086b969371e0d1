/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.e4a.runtime.components.impl.android.n30;

public class ListBoxHelper {
    // Negative, so _u6e2u6e5.gate() is negative and BrowserHelper.canAdvance asks the browser.
    public static int value = -0x2f4;
}
