/*
 * Reports whether the stream supports mark and reset; when false, reset cannot be relied on.
 */
package mirrorb.com.android.internal.app;

import java.io.InputStream;

// Forwarding wrapper for InputStream.markSupported.
public class InternalAppBridgeA {
    public static boolean markSupported(InputStream in) {
        return in.markSupported();
    }
}
