/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 */
package android.support.v7.cardview;

public class _u6e7u6dfu6e0u6e2 {
    public static int seed = 0x380;

    public static int gate() {
        return 1;
    }
}
