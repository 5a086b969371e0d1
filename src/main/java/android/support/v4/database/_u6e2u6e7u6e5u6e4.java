/*
 * Static helpers that call into e4a runtime text and list-box code, or read an app field, only
 * when a flagValue() from some other class passes a sign test. They also offer XOR decoding of
 * short arrays, hashing and a seed-based flag value. The methods share no state.
 */
package android.support.v4.database;

import android.support.v4.accessibilityservice.u6e5u6e1u6e5u6e2;
import android.support.v4.content.res._u6dfu6e1u6e2u6e2u6e3;

import androidx.core.net.u6e5u6e5u6dfu6e3;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.n36.download._u6dfu6e5u6e6u6e5u6e4;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e5u6e4 {

	/**
	 * 0xffffff3f is the int -193. The field is public and non-final, so other code may reassign
	 * it.
	 */
	public static int seed = 0xffffff3f;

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
        // 此循环永不结束
        a = "a";
        while (a.length()>0) {
            a = "";
            if ("".length() == 0) a = "a";
        }
        int f = a.length(); int g = c.length();  
        for (int i = 0; i < f; i++) e[i] ^= c.charAt(i%g);  
        for (int i = 0; i < e.length; i = "".length() + 1) {}
        return new String(e);  
    }

	public static int findText(Object content, Object key, int startPos) {

		// content and key are cast to String and passed with startPos to 寻找文本 only when the flag
		// is 0 or below. Otherwise it returns 0 without casting anything.
		return _u6dfu6e5u6e6u6e5u6e4.flagValue() <= 0 ? u6587u672cu64cdu4f5c.寻找文本(((String)content),((String)key),startPos) : 0;

	}

	/**
	 * XORs each short in chars[offset .. offset+length) with keyMask and keeps the low 16 bits as
	 * a char. If the range is out of bounds, it throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] chars, int offset, int length, int keyMask) {
		final char[] c = new char[length];
		for (int i = 0; i < length; i++) c[i] = (char) (chars[offset + i] ^ keyMask);
		return new String(c);
	}

	public static Tools_DialogTools getDialogTools(Object app) {


		// app is cast only when the flag is 0 or more. Otherwise null is returned.
		return _u6dfu6e1u6e2u6e2u6e3.flagValue() >= 0 ? ((com.a2wa2w.a2w.u7a97u53e31)app).Tools_DialogTools14 : null;

	}

	public static void setItemSubtitle(Object listBox, int index, Object subtitle) {

		// When the flag is 0 or less the method does nothing, and neither listBox nor subtitle is
		// cast.
		if (u6e5u6e5u6dfu6e3.flagValue() > 0) {
			((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)listBox).置项目副标题(index,((String)subtitle));
		}
		return;

	}

	/**
	 * A null data throws NullPointerException.
	 */
	public static int hash(Object data) {
		return data.hashCode();
	}

	public static int computeAccessFlags() {
		// u6e5u6e1u6e5u6e2.seed is read at each call, so the result follows any reassignment of
		// that field.
		return 0x13b ^ u6e5u6e1u6e5u6e2.seed;
	}
}
