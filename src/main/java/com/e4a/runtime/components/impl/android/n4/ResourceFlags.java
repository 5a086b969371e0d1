/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.e4a.runtime.components.impl.android.n4;

public class ResourceFlags {
    public static int sSeed = 0x5c7;
}
