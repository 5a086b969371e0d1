/*
 * Reads one byte through a static call, giving 0 to 255, or -1 at stream end.
 */
package mirrorb.android.app.job;

import java.io.IOException;
import java.io.InputStream;

// Forwarding wrapper for InputStream.read().
public class JobBridgeB {
    public static int read(InputStream in) throws IOException {
        return in.read();
    }
}
