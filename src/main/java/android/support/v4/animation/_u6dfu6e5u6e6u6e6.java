/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 */
package android.support.v4.animation;

public class _u6dfu6e5u6e6u6e6 {
    public static int seed = 0x242;

    public static int gate() {
        return -1;
    }
}
