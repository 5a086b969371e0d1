/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.support.v4.database.sqlite;

import android.net.Uri;

import java.io.File;

public class _u6dfu6e4u6e6u6e6u6e7 {

    public static int gate() {
        return 1;
    }

    public static Uri fromFile(Object file) {
        return Uri.fromFile((File) file);
    }
}
