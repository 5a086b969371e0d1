package mirrorb.com.android.internal.view;

import app.compat.ThrottledInputStream;

// Forwarding wrapper: the bytes that a ThrottledInputStream may still read.
public class ViewBridgeB {
    public static long allowanceOf(ThrottledInputStream in) {
        return in.allowance;
    }
}
