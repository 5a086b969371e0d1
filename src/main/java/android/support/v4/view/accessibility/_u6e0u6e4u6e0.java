/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.support.v4.view.accessibility;

public class _u6e0u6e4u6e0 {
    public static int seed = 0x316;

    // Zero or more, so LocationDenyListener reaches its outer instance.
    public static int gate() {
        return 1;
    }
}
