/*
 * Static helpers that forward work to the e4a runtime and a Base64ImageSaver: setting a list-box
 * font size, saving an image, initialising component properties and saving a setting. Each runs
 * only when a flagValue() from a different class passes its own sign test, and otherwise returns
 * without effect. There are also XOR decoding, hashing and a seed-derived flag value.
 */
package android.support.v4.hardware.fingerprint;

import android.arch.core.util._u6e8u6e6u6e8u6e2;
import android.support.v7.recyclerview.extensions._u6dfu6e2u6e8u6dfu6e2;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Base64ImageSaver;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.core.listener._u6dfu6e0u6e8u6e7u6e1;
import com.umeng.commonsdk.internal._u6dfu6e3u6e0u6e1u6e5;
import com.umeng.commonsdk.utils._u6dfu6e0u6e2u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5 {

	/**
	 * 0x311 is 785. The field is public and non-final.
	 */
	public static int seed = 0x311;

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

	/**
	 * XORs chars[offset + i] with keyMask and keeps the low 16 bits. An out-of-range offset or
	 * length throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] chars, int offset, int length, int keyMask) {
		final char[] c = new char[length];
		for (int i = 0; i < length; i++) c[i] = (char) (chars[offset + i] ^ keyMask);
		return new String(c);
	}

	public static void setFontSize(Object listBox, float size) {

		// size is passed on unchanged. When the flag is 0 or below, listBox is never cast.
		if (_u6dfu6e2u6e8u6dfu6e2.flagValue() > 0) {
			((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)listBox).字体大小(size);
		}
		return;

	}

	public static int computeUtilFlags() {
		// 0xffffff67 is the int -153, and it is XORed with _u6dfu6e0u6e2u6e1u6e6.seed read on each
		// call.
		return 0xffffff67 ^ _u6dfu6e0u6e2u6e1u6e6.seed;
	}

	public static int hash(Object data) {
		// A null data throws NullPointerException.
		return data.hashCode();
	}

	public static void saveImage(Object context, Object imageUrl, Object filename, Object listener) {

		// The save runs only when the flag is negative. All four arguments are cast only then, so
		// a wrong type throws ClassCastException only in that case.
		if (_u6dfu6e3u6e0u6e1u6e5.flagValue() < 0) {
			Base64ImageSaver.saveImage(((android.content.Context)context),((String)imageUrl),((String)filename),((Base64ImageSaver.SaveCallback)listener));
		}
		return;

	}

	public static void initProperties(Object comp) {
		// Objects.initializeProperties is called only when the flag is negative. Otherwise comp is
		// left as is.
		if (_u6e8u6e6u6e8u6e2.flagValue() < 0) {
			Objects.initializeProperties(comp);
		}
	}

	public static void saveSetting(Object key, Object value) {

		// The setting is saved when the flag is 0 or more. value must already be a Variant, since
		// a plain String or number fails the cast.
		if (_u6dfu6e0u6e8u6e7u6e1.flagValue() >= 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(((String)key),((Variant)value));
		}
		return;

	}
}
