/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.support.swiperefreshlayout;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e1u6e6u6e2u6e3 {

    public static int gate() {
        return -1;
    }

    public static void flush(Object stream) throws IOException {
        ((OutputStream) stream).flush();
    }
}
