/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.support.swiperefreshlayout;

public class _u6e2u6e1u6dfu6e2 {
    public static int seed = 0x1d8;

    public static int gate() {
        return -1;
    }

    public static int length(Object text) {
        return ((String) text).length();
    }
}
