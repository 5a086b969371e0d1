/*
 * Closes the given stream; an IOException from close reaches the caller unchanged.
 */
package mirrorb.android.app.role;

import java.io.IOException;
import java.io.InputStream;

// Forwarding wrapper for InputStream.close.
public class RoleBridgeC {
    public static void close(InputStream in) throws IOException {
        in.close();
    }
}
