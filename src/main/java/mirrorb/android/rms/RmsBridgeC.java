package mirrorb.android.rms;

// Forwarding wrapper for Math.min.
public class RmsBridgeC {
    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
