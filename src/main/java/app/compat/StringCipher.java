package app.compat;

/*
 * The decoder that PackageUtils hands its hidden byte strings to. Those strings stay hidden, so the
 * text it gives is empty.
 */
public class StringCipher {
    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
