package android.content.pm;

// Forwarding wrapper for Object.hashCode.
public class _u6e1u6e6u6e2u6e5 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
