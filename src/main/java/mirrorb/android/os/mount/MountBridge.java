package mirrorb.android.os.mount;

import app.compat.ThrottledInputStream;

// Forwarding wrapper: the bytes per second that a ThrottledInputStream allows.
public class MountBridge {
    public static long rateOf(ThrottledInputStream in) {
        return in.bytesPerSecond;
    }
}
