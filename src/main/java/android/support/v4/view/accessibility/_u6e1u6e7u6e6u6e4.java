/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.support.v4.view.accessibility;

import android.app.AlertDialog;

public class _u6e1u6e7u6e6u6e4 {

    public static int gate() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static AlertDialog.Builder setTitle(Object builder, Object title) {
        return ((AlertDialog.Builder) builder).setTitle((String) title);
    }
}
