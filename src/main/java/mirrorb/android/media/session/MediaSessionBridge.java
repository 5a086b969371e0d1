package mirrorb.android.media.session;

// The message of the IOException that an interrupted throttle wait raises.
public class MediaSessionBridge {
    public static String interruptedMessage() {
        return "interrupted";
    }
}
