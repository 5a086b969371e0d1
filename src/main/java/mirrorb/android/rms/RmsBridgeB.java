package mirrorb.android.rms;

import java.io.InputStream;

import app.compat.ThrottledInputStream;

// Forwarding wrapper: the stream that a ThrottledInputStream reads from.
public class RmsBridgeB {
    public static InputStream sourceOf(ThrottledInputStream in) {
        return in.source;
    }
}
