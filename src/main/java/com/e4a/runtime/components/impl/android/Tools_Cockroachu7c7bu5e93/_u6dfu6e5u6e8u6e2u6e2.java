/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 */
package com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93;

public class _u6dfu6e5u6e8u6e2u6e2 {
    public static int seed = 0x7a4;

    public static int flagValue() {
        return 1;
    }
}
