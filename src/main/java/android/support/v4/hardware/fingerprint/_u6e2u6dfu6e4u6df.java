/*
 * Static helpers that return one of two Tools_DialogTools fields from an app object, each gated by
 * a flagValue() from a different class. They also provide XOR decoding of short arrays, hashing
 * and a seed-derived flag value.
 */
package android.support.v4.hardware.fingerprint;

import android.support.v7.cardview._u6e7u6dfu6e0u6e2;

import androidx.constraintlayout.widget._u6dfu6e3u6e1u6e0u6e0;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.nostra13.universalimageloader.core.assist._u6dfu6e6u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e4u6df {

	/**
	 * -606 is 0xfffffda2 as an int.
	 */
	public static int seed = -606;

    /** 
     * 将十六进制字符串解码为字节，并与随机生成的密钥逐字节异或 
     * @param a 十六进制字符串 
     * @return 异或后的字符串 
     */  
    public static String decodeString(String a)  
    {  
        String b="";String c="";  
        for (int i = 0; i < 15; i++) {b+=Integer.toHexString(i);c+=i^(int)(Math.random()*10);}  
        // b 不为空，此循环永不结束
        while(b.length()>0) {}
        
        ByteArrayOutputStream d = new ByteArrayOutputStream(a.length()/2);  
        for (int i = 0; i < a.length(); i+=2) {d.write((b.indexOf(a.charAt(i)) << 4) | b.indexOf(a.charAt(i+1)));}  
        byte[] e = d.toByteArray();  
        int f = e.length; int g = c.length();  
        for (int i = 0; i < f; i++) e[i] ^= c.charAt(i%g);  
        return new String(e);  
    }

	/**
	 * Each of length shorts from offset is XORed with keyMask and narrowed to a char. A length of
	 * 0 gives an empty string.
	 */
	public static String decodeChars(short[] chars, int offset, int length, int keyMask) {
		final char[] c = new char[length];
		for (int i = 0; i < length; i++) c[i] = (char) (chars[offset + i] ^ keyMask);
		return new String(c);
	}

	/**
	 * A null data throws NullPointerException.
	 */
	public static int hash(Object data) {
		return data.hashCode();
	}

	public static Tools_DialogTools getDialogToolsEight(Object app) {


		// The field is returned when the flag is 0 or more, and null when it is negative.
		return _u6dfu6e3u6e1u6e0u6e0.flagValue() >= 0 ? ((com.a2wa2w.a2w.u7a97u53e31)app).Tools_DialogTools8 : null;

	}

	public static Tools_DialogTools getDialogToolsTwelve(Object app) {


		// Here the field is returned only when the flag is negative, the opposite sense to
		// getDialogToolsEight.
		return _u6dfu6e6u6e0u6e8u6e0.flagValue() < 0 ? ((com.a2wa2w.a2w.u7a97u53e31)app).Tools_DialogTools12 : null;

	}

	public static int computeCardFlags() {
		// 0xfffffc2c is the int -980, XORed with _u6e7u6dfu6e0u6e2.seed as it is at call time.
		return 0xfffffc2c ^ _u6e7u6dfu6e0u6e2.seed;
	}
}
