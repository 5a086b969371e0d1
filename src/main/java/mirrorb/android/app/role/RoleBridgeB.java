/*
 * Gives the stream's estimate of bytes readable without blocking, which need not be all that is
 * left.
 */
package mirrorb.android.app.role;

import java.io.IOException;
import java.io.InputStream;

// Forwarding wrapper for InputStream.available.
public class RoleBridgeB {
    public static int available(InputStream in) throws IOException {
        return in.available();
    }
}
