/*
 * Two static forwarders; skip may pass over fewer than n bytes, so callers should use its returned
 * count.
 */
package mirrorb.android.media;

import java.io.IOException;
import java.io.InputStream;

// Forwarding wrappers for Math.min and InputStream.skip.
public class MediaBridgeB {
    public static long min(long a, long b) {
        return Math.min(a, b);
    }

    public static long skip(InputStream in, long n) throws IOException {
        return in.skip(n);
    }
}
