package mirrorb.dalvik.system;

// Forwarding wrapper for Object.toString.
public class DalvikBridgeB {
    public static String stringOf(Object o) {
        return o.toString();
    }
}
