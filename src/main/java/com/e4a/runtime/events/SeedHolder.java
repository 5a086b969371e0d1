/*
 * Seed values that the obfuscation layer XORs into its flags.
 */
package com.e4a.runtime.events;

public class SeedHolder {
    public static int seed = 0x631;
}
