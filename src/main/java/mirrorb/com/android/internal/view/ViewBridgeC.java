package mirrorb.com.android.internal.view;

// Forwarding wrapper for System.nanoTime.
public class ViewBridgeC {
    public static long nanoTime() {
        return System.nanoTime();
    }
}
