package app.compat;

/*
 * The decoder that PackageUtils hands its hidden byte strings to. Those strings stay hidden: the
 * first commit holds no decoder of this form to point at, so none is written and the text is empty.
 */
public class StringCipher {
    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
