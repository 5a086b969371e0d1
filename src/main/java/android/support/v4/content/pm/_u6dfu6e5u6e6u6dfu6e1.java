/*
 * Gate and seed values read by the obfuscation layer: each gate constant has the sign that lets
 * every reader make its forwarded call; each seed is XORed into a flag.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.support.v4.content.pm;

import android.content.SharedPreferences;
import android.widget.Toast;

public class _u6dfu6e5u6e6u6dfu6e1 {
    public static int seed = 0x277;

    public static int gate() {
        return -1;
    }

    public static void show(Object toast) {
        ((Toast) toast).show();
    }

    public static SharedPreferences.Editor edit(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
