/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.core.view.inputmethod;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e6u6e2u6e3u6df {

    public static int gate() {
        return -1;
    }

    public static void close(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
