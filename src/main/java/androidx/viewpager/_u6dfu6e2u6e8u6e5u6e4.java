/*
 * Static helpers with no shared state. One derives an int by XORing another class's field with a
 * constant, one returns a hash code, one maps a slice of a short table to chars through XOR, and
 * one decodes hex pairs into bytes before XORing them with a random digit key.
 */
package androidx.viewpager;

import androidx.core.graphics.drawable._u6e0u6e7u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e5u6e4 {

    public static int seed = -392;

    public static int gate() {
        // Applying XOR with -797 again restores the original field value.
        return _u6e0u6e7u6e2u6e2.seed ^ -797;
    }

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Each char is table[offset+i] XOR normKey cut to 16 bits; indexes outside the array throw.
     */
    public static String fromShorts(short[] table, int offset, int len, int normKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (table[offset + i] ^ normKey);
        return new String(buf);
    }

    public static String fromHex(String hex) {
        int pos = 0;
        String hexChars = "", key = "";
        // Generate 15 hexChars ("0" to "e") and a random digit key.
        for(int i=0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key entry is a random digit 0-9 XOR i written in decimal, so it can be two
            // characters long.
            key += (int) ((Math.random() * 10)) ^ i;
        }

        // One byte per pair of hex characters, so the buffer is sized to half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(int i=0; i<hex.length(); i+=2) {
            baos.write(
                (hexChars.indexOf(hex.charAt(i))<<4 | hexChars.indexOf(hex.charAt(i+1)))
            );
        }

        byte[] byteContent = baos.toByteArray();
        int len = byteContent.length;
        int keyLen = key.length();
        // Index -1 makes this throw as soon as byteContent is not empty.
        while (len > 0) {
            byteContent[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; pos < byteContent.length; pos = "".length() + 1) {}
        return new String(byteContent);
    }
}
