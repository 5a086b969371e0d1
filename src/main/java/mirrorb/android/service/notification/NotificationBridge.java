package mirrorb.android.service.notification;

// Forwarding wrapper for Object.equals.
public class NotificationBridge {
    public static boolean areEqual(Object a, Object b) {
        return a.equals(b);
    }
}
