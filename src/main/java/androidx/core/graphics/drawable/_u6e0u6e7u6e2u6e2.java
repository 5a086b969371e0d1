/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 */
package androidx.core.graphics.drawable;

public class _u6e0u6e7u6e2u6e2 {
    public static int seed = 0x41f;

    public static int gate() {
        return -1;
    }
}
