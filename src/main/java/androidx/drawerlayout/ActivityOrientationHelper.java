/*
 * Casts an untyped argument to the main activity to read its requested orientation when a guard
 * check is non-negative, returning 0 otherwise, next to two XOR-based string builders.
 */
package androidx.drawerlayout;

import android.support.v4.view.accessibility._u6e0u6e4u6e0;

import androidx.appcompat.view._u6e7u6e0u6e0u6e4;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;

public class ActivityOrientationHelper {

    public static int offset = -961;

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static int mask() {
        return 0x000003e9 ^ _u6e0u6e4u6e0.seed;
    }

    public static int getRequestedOrientation(Object target) {
        // Throws ClassCastException if target is not a mainActivity.
        return (_u6e7u6e0u6e0u6e4.gate() >= 0) ? ((mainActivity) target).getRequestedOrientation() : 0;
    }

    // XORs each value of the slice with the key
    public static String decodeChars(short []data,int start,int count,int key){
        // count must be non-negative and start + count at most data.length, or the array creation
        // or access throws.
        char []out = new char [count];
        for(int i = 0;i<count;i++){
            out[i] = (char)(data[start+i]^key);
        }
        return new String(out);
    }

    public static String decodeString(String enc) {
        String H = "";
        String K= "";

        for(int j = 0;j <15;j++){
            H += Integer.toHexString(j);
            K += (j^((int)(Math.random()*10)));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(enc.length() / 2);
        while(enc.length() >0) {
            int value = (H.indexOf(enc.charAt(-2)) << 4) | (H.indexOf(enc.charAt(-1)));
            bo.write(value);
        }
        byte [] bt = bo.toByteArray();
        for(int j = 0;j < bt.length;j++){
            // Position j uses key character j % K.length(); for example, with a 16-character K,
            // byte 17 takes K.charAt(1).
            bt[j] = (byte)(bt[j] ^ K.charAt(j%K.length()));
        }
        return new String(bt);
    }
}
