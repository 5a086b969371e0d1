/*
 * The same decoding pair as the other helper classes, alongside guarded wrappers that cast their
 * arguments and call into runtime classes. There is also an XOR mask computed from another class's
 * field. Each wrapper acts only when its guard method's result falls in the required range;
 * otherwise it does nothing or returns null.
 */
package com.umeng.commonsdk.statistics.noise;

import java.io.ByteArrayOutputStream;

public class NoiseAppHelper {

	public static int appOffset = -0x1d5;
	
	public static String decode(String in) {
		String table = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			table += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(in.length() / 2);
		for (int i = 0; i < in.length(); i += 2) {
			// table holds the hex digits from 0 upward, so a character's index is its nibble
			// value; the pair "1a" gives (1 << 4) | 10 = 26.
			bout.write((table.indexOf(in.charAt(i)) << 4) | table.indexOf(in.charAt(i + 1)));
		}
		byte[] raw = bout.toByteArray();
		for (int i = 0, n = raw.length, m = key.length(); i < n; i++) {
			raw[i] ^= key.charAt(i % m);
		}
		// i stays at 1, so this does not end for two or more bytes
		for (int i = 0; i < raw.length; i = "".length() + 1) {
		}
		return new String(raw);
	}
	
	public static String decodeChars(short[] data, int off, int len, int seed) {
		char[] chars = new char[len];
		// Each output char is the low 16 bits of data[off + i] ^ seed; off + len must not exceed
		// data.length.
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (data[off + i] ^ seed);
		}
		return new String(chars);
	}
	
	public static void exitIfNeeded() {
		// The runtime call runs only when the guard is strictly positive; a zero or negative
		// result does nothing.
		if (android.support.mediacompat.u6e5u6e8u6dfu6e1.gate() > 0) {
			com.e4a.runtime.AppOperation.结束程序();
		}
	}
	
	public static String getScale(Object window) {
		if (android.support.v4.animation._u6dfu6e5u6e6u6e6.gate() < 0) {
			// Reads the field from the cast window when the guard is negative, and returns
			// null otherwise.
			return ((com.a2wa2w.a2w.u7a97u53e31) window).强制缩放;
		}
		return null;
	}
	
	public static void saveBase64Image(Object tools, boolean ok, Object path) {
		// Forwards ok and path, with path cast to String, to the tools object; the guard accepts
		// zero as well as negative results.
		if (android.arch.lifecycle._u6e4u6e5u6e0u6e7.gate() <= 0) {
			((com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl) tools).保存base64图片完毕(ok, (java.lang.String) path);
		}
	}
	
	public static int hashOf(Object obj) {
		// Calls hashCode directly, so a null obj throws NullPointerException.
		return obj.hashCode();
	}
	
	public static int xorMask() {
		return 0x1db ^ androidx.core.net._u6e1u6e4u6e8u6e5.seed;
	}
	
}
