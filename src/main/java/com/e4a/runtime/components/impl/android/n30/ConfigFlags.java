/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 */
package com.e4a.runtime.components.impl.android.n30;

public class ConfigFlags {
    public static int flagMask = 0x55d;

    public static int checkState() {
        return 1;
    }
}
