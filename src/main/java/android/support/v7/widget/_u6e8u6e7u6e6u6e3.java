/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 */
package android.support.v7.widget;

public class _u6e8u6e7u6e6u6e3 {
    // Negative, so _u6e8u6e4u6e2u6e8.gate() is positive, as GestureListener needs.
    public static int seed = -0x2b6;

    public static int gate() {
        return -1;
    }
}
