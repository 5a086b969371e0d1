/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package android.support.v4.view.accessibility;

public class AccessibilityHelper {
    // Not negative, so NetworkFileHelper.computeMask() is negative, as _u6dfu6e1u6dfu6e6u6e4 needs.
    public static int FLAG = 0x380;
}
