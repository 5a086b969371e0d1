/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.loader.content;

import android.content.Context;

public class _u6e2u6e3u6e5u6e8 {
    // Not negative, so WebHelper.modeState() is negative, as ClipboardHelper needs.
    public static int seed = 0x19d;

    public static Context getApplicationContext(Object context) {
        return ((Context) context).getApplicationContext();
    }

    // Negative, so the web-view chrome client stores a page's permission request.
    public static int gate() {
        return -1;
    }
}
