/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 */
package org.repackage.com.meizu.flyme.openidsdk;

public class _u6e8u6e1u6e3 {
    public static int seed = 0x76f;

    public static int gate() {
        return 1;
    }
}
