/*
 * Static helpers that either convert their input (XOR-decoding a slice of a short array, taking a
 * hash code) or, depending on a flagValue() read from another class, return a field of an app
 * object cast to a com.a2wa2w.a2w type or null. None of the methods here read seed.
 */
package android.support.v4.database;

import android.support.v7.view.menu._u6e4u6e6u6e6u6e4;

import com.e4a.runtime.components.impl.android.n30._u6e7u6e5u6e1u6e8;
import com.umeng.commonsdk.internal.utils._u6dfu6e0u6e1u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e8u6e8 {

	/**
	 * The field is public and non-final, so any class can read or reassign it.
	 */
	public static int seed = -65;
    /** 
     * 将十六进制字符串解码为字节，并与随机生成的密钥逐字节异或 
     * @param a 十六进制字符串 
     * @return 异或后的字符串 
     */  
    public static String decodeString(String a)  
    {  
        String b="";String c="";  
        for (int i = 0; i < 15; i++) {b+=Integer.toHexString(i);c+=i^(int)(Math.random()*10);}  
        ByteArrayOutputStream d = new ByteArrayOutputStream(a.length()/2);  
        for (int i = 0; i < a.length(); i+=2) {d.write((b.indexOf(a.charAt(i)) << 4) | b.indexOf(a.charAt(i+1)));}  
        byte[] e = d.toByteArray();  
        int f = e.length; int g = c.length();  
        for (int i = 0; i < f; i++) e[i] ^= c.charAt(i%g);  
        // e 多于一个字节时此循环永不结束
        for (int i = 0; i < e.length; i = "".length() + 1) {}
        return new String(e);  
    }

	/**
	 * Each of the length shorts starting at offset is XORed with keyMask, and the low 16 bits are
	 * kept as a char. For example, 0x44 with keyMask 5 gives 0x41, 'A'. If offset + length runs
	 * past the array, it throws ArrayIndexOutOfBoundsException, and a length of 0 gives an empty
	 * string.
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

	public static com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach getToolsCockroach(Object app) {


		// The cast runs only when the flag test passes, so a wrong app type fails with
		// ClassCastException only then. Otherwise null is returned without app being touched.
		return _u6dfu6e0u6e1u6e2u6e5.flagValue() >= 0 ? ((com.a2wa2w.a2w.u4e3bu7a97u53e3)app).Tools_Cockroach1 : null;

	}

	public static int computeMenuFlags() {
		// The other class's seed is read on every call, so reassigning that public field changes
		// the result.
		return 0x17c ^ _u6e4u6e6u6e6u6e4.seed;
	}

	public static byte[] getSaveBytes(Object app) {
		// The test is strictly greater than zero, so a flag of exactly 0 yields null.
		return _u6e7u6e5u6e1u6e8.flagValue() > 0 ? ((com.a2wa2w.a2w.u7a97u53e31)app).保存字节数据 : null;
	}
}
