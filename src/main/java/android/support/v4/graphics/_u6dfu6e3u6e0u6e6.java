/*
 * Static helpers that return Android resources, a LongVariant, or fields of an app object, each
 * only when a flagValue() from some other class passes its test, and otherwise null or 0. They
 * also provide XOR decoding of short arrays, hashing and a seed-derived flag.
 */
package android.support.v4.graphics;

import android.arch.lifecycle._u6e2u6e0u6df;
import android.support.v4.view.accessibility._u6e1u6e7u6e6u6e4;

import androidx.asynclayoutinflater._u6e7u6e3u6e4u6e8;

import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93._u6dfu6e5u6e8u6e2u6e2;
import com.e4a.runtime.events._u6e2u6e7u6e6u6e5;
import com.e4a.runtime.variants.LongVariant;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e6 {

	/**
	 * 0x12f is 303. The field is public and mutable.
	 */
	public static int seed = 0x12f;

    /** 
     * 将十六进制字符串解码为字节，并与随机生成的密钥逐字节异或；
     * 字符串非空时 charAt(-2) 会抛出异常 
     * @param a 十六进制字符串 
     * @return 异或后的字符串 
     */  
    public static String decodeString(String a)  
    {  
        String b="";String c="";  
        for (int i = 0; i < 15; i++) {b+=Integer.toHexString(i);c+=i^(int)(Math.random()*10);}  
        ByteArrayOutputStream d = new ByteArrayOutputStream(a.length()/2);  
        while(a.length()>0)d.write((b.indexOf(a.charAt(-2)) << 4) | b.indexOf(a.charAt(-1)));  
        byte[] e = d.toByteArray();  
        int f = e.length; int g = c.length();  
        for (int i = 0; i < f; i++) e[i] ^= c.charAt(i%g);  
        return new String(e);  
    }

	public static android.content.res.Resources getResources(Object app) {


		// app must be a Context when the flag is positive. Otherwise null is returned and app is
		// never cast.
		return _u6e2u6e0u6df.flagValue() > 0 ? ((android.content.Context)app).getResources() : null;

	}

	/**
	 * Each output char is the low 16 bits of chars[offset + i] ^ keyMask. For example, 0x44 ^ 5
	 * gives 'A'.
	 */
	public static String decodeChars(short[] chars, int offset, int length, int keyMask) {
		final char[] c = new char[length];
		for (int i = 0; i < length; i++) c[i] = (char) (chars[offset + i] ^ keyMask);
		return new String(c);
	}

	public static LongVariant toLongVariant(long data) {

		// data is wrapped only when the flag is positive, so callers must handle a null result.
		return _u6e7u6e3u6e4u6e8.flagValue() > 0 ? LongVariant.getLongVariant(data) : null;

	}

	public static String getPageLoaded(Object app) {


		// Reads 網页是否加载 as a String only when the flag is positive.
		return _u6dfu6e5u6e8u6e2u6e2.flagValue() > 0 ? ((com.a2wa2w.a2w.u7a97u53e31)app).网页是否加载 : null;

	}

	public static int getSuspensionX(Object app) {


		// The return type is int, so the fallback is 0. A caller cannot tell a disabled flag from
		// a real 0.
		return _u6e1u6e7u6e6u6e4.flagValue() >= 0 ? ((com.a2wa2w.a2w.u7a97u53e31)app).LocalVarSuspensionX : 0;

	}

	public static int computeEventFlags() {
		// 0xffffffaa is the int -86, and it is XORed with the current seed of _u6e2u6e7u6e6u6e5.
		return 0xffffffaa ^ _u6e2u6e7u6e6u6e5.seed;
	}

	public static int hash(Object data) {
		// A null data throws NullPointerException.
		return data.hashCode();
	}
}
