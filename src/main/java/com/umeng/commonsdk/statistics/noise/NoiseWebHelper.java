/*
 * Wrappers around a window, a WebView and helper objects, plus the same hex-and-XOR
 * decoding helpers found in the sibling codec classes. Each wrapper reaches its target through a
 * cast and acts only when its guard method passes. getTimer2 and getOaid read fields from the
 * caller's window, while the void wrappers trigger calls and return nothing. No state is
 * shared across calls.
 */
package com.umeng.commonsdk.statistics.noise;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;

import java.io.ByteArrayOutputStream;

public class NoiseWebHelper {
	
	public static int webOffset = -0x365;

	public static u65f6u949f getTimer2(Object window) {
		// The guard here is NoiseCodec.codecMask, so the outcome depends on that class's
		// static field; a negative mask returns null.
		if (NoiseCodec.codecMask() >= 0) {
			return ((com.a2wa2w.a2w.u7a97u53e31) window).时钟2;
		}
		return null;
	}
	
	public static String decode(String in) {
		String table = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			table += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(in.length() / 2);
		for (int i = 0; i < in.length(); i += 2) {
			// High nibble from the first character's index in table, low nibble from the second;
			// an odd-length input throws on charAt(i + 1).
			bout.write((table.indexOf(in.charAt(i)) << 4) | table.indexOf(in.charAt(i + 1)));
		}
		byte[] raw = bout.toByteArray();
		for (int i = 0, n = raw.length, m = key.length(); i < n; i++) {
			// Byte i is XORed with key character i % m, so the key repeats once every m bytes.
			raw[i] ^= key.charAt(i % m);
		}
		// i stays at 1, so this does not end for two or more bytes
		for (int i = 0; i < raw.length; i = "".length() + 1) {
		}
		return new String(raw);
	}
	
	public static void setWebViewVisibility(Object view, int vis) {
		// The visibility change happens only when the guard is non-negative; otherwise the call
		// does nothing and raises no error.
		if (com.e4a.runtime.components.impl.android.n4.u6e6u6e4u6e5u6df.gate() >= 0) {
			((android.webkit.WebView) view).setVisibility(vis);
		}
	}
	
	public static String decodeChars(short[] data, int off, int len, int seed) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// The char cast keeps the low 16 bits of each XOR result; data must hold at least off
			// + len elements.
			chars[i] = (char) (data[off + i] ^ seed);
		}
		return new String(chars);
	}
	
	public static int xorMask() {
		return 0x242 ^ com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93._u6dfu6e5u6e8u6e2u6e2.seed;
	}
	
	public static String getOaid(Object window) {
		if (com.nostra13.universalimageloader.cache.disc._u6dfu6e4u6e0u6e0u6e4.gate() >= 0) {
			// Returns the field straight from the cast window, or null when the guard is
			// negative.
			return ((com.a2wa2w.a2w.u7a97u53e31) window).LocalVarLocalOaid;
		}
		return null;
	}
	
	public static void callPermissionTools(Object permissionTools) {
		if (com.e4a.runtime.errors._u6dfu6e0u6e6u6e3u6e0.gate() <= 0) {
			((com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools) permissionTools).dkqxsz();
		}
	}
	
	public static void fetchOaid(Object sdk) {
		// Any result of the fetch call is discarded; this method only triggers it.
		if (com.umeng.commonsdk.internal.crash._u6dfu6e3u6e4u6e2.gate() >= 0) {
			((com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng) sdk).获取oaid();
		}
	}
	
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}
	
}
