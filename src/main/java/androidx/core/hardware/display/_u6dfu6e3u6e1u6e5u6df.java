/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 */
package androidx.core.hardware.display;

public class _u6dfu6e3u6e1u6e5u6df {
    public static int seed = 0x454;

    public static int gate() {
        return 1;
    }
}
