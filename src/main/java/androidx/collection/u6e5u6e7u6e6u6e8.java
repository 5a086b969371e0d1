/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 */
package androidx.collection;

public class u6e5u6e7u6e6u6e8 {
    // Negative, so _u6dfu6e5u6e5u6e4u6e3.gate() is positive, as HideButtonRunnable needs.
    public static int seed = -0x1c3;

    public static int gate() {
        return 1;
    }
}
