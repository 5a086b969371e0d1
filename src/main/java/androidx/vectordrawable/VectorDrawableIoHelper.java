/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package androidx.vectordrawable;

public class VectorDrawableIoHelper {
    public static int FLAG = 0x4f3;
}
