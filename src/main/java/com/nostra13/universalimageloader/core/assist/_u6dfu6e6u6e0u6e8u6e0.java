/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.nostra13.universalimageloader.core.assist;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class _u6dfu6e6u6e0u6e8u6e0 {

    public static int flagValue() {
        return -1;
    }

    // Negative, so the web-view chrome client stores a location prompt's callback.
    public static int gate() {
        return -1;
    }

    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton((String) text, (DialogInterface.OnClickListener) listener);
    }
}
