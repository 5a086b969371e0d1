/*
 * Static helpers that turn encoded data back into text, plus wrappers that forward a call only
 * when their guard method returns a value in the expected range. Otherwise the wrappers fall
 * back to 0 or null. No state is shared between calls.
 */
package com.umeng.commonsdk;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

	public static int seedOffset = -223;
	
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}
	
	public static String decodeString(String in) {
		String table = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			table += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		// the table is never empty, so this loop does not end
		while (table.length() > 0) {
		}
		// Every two input characters become one byte, so the buffer is sized to half the input
		// length.
		ByteArrayOutputStream bout = new ByteArrayOutputStream(in.length() / 2);
		for (int i = 0; i < in.length(); i += 2) {
			// The first character's index in table is shifted into the high nibble and the second
			// character's index fills the low nibble. An odd-length input makes charAt(i + 1)
			// throw.
			bout.write((table.indexOf(in.charAt(i)) << 4) | table.indexOf(in.charAt(i + 1)));
		}
		byte[] raw = bout.toByteArray();
		for (int i = 0, n = raw.length, m = key.length(); i < n; i++) {
			raw[i] ^= key.charAt(i % m);
		}
		return new String(raw);
	}
	
	public static String decodeChars(short[] data, int off, int len, int seed) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// Each short is XORed with seed and narrowed to char, keeping only the low 16 bits;
			// for example 0x0043 ^ 0x0002 gives 0x0041. Indexes off through off + len - 1 must lie
			// inside data.
			chars[i] = (char) (data[off + i] ^ seed);
		}
		return new String(chars);
	}
	
	public static int hashOfString(Object obj) {
		if (androidx.core.hardware.display._u6dfu6e3u6e1u6e5u6df.gate() >= 0) {
			// The cast throws ClassCastException if obj is not a String, and a negative guard
			// result yields 0 instead of the hash.
			return ((java.lang.String) obj).hashCode();
		}
		return 0;
	}
	
	public static String currentTimeText(Object fmt) {
		if (android.support.cursoradapter._u6dfu6e1u6e2u6e1u6df.gate() <= 0) {
			// fmt must be a String; a positive guard result returns null without calling the
			// runtime method.
			return com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行时间文本((java.lang.String) fmt);
		}
		return null;
	}
	
	public static int xorMask() {
		return 0xfffffd38 ^ android.support.v4.view.accessibility._u6e3u6e2u6e6u6e8.seed;
	}
	
}
