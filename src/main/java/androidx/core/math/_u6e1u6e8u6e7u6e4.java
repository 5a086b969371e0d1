/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.core.math;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class _u6e1u6e8u6e7u6e4 {

    public static int gate() {
        return -1;
    }

    public static void addSuppressed(Object throwable, Object suppressed) {
        ((Throwable) throwable).addSuppressed((Throwable) suppressed);
    }

    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        return ((ContentResolver) resolver).openOutputStream((Uri) uri);
    }
}
