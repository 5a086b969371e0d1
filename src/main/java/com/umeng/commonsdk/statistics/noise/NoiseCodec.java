/*
 * Static decoding helpers, plus thin wrappers that cast an Object argument to a concrete type and
 * call one method on it. Each wrapper does this only when its guard method returns a value
 * in the expected range; otherwise it returns 0 or null. decode reads its input as hex pairs into
 * bytes, and decodeChars XORs a slice of a short array with a seed.
 */
package com.umeng.commonsdk.statistics.noise;

import java.io.ByteArrayOutputStream;

public class NoiseCodec {

	public static int seed = 0x0e;
	
	public static String decode(String in) {
		String table = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			table += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(in.length() / 2);
		for (int i = 0; i < in.length(); i += 2) {
			// Two input characters form one byte: the first character's index in table gives the
			// high nibble and the second gives the low nibble.
			bout.write((table.indexOf(in.charAt(i)) << 4) | table.indexOf(in.charAt(i + 1)));
		}
		byte[] raw = bout.toByteArray();
		int n = raw.length;
		int m = key.length();
		// index -1 is outside the array, so any non-empty input throws here
		while (n > 0) {
			raw[-1] ^= key.charAt(-1 % m);
		}
		for (int i = 0; i < raw.length; i = "".length() + 1) {
		}
		return new String(raw);
	}
	
	public static String decodeChars(short[] data, int off, int len, int seed) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// The char cast truncates data[off + i] ^ seed to 16 bits, so only the low half of
			// seed affects the result.
			chars[i] = (char) (data[off + i] ^ seed);
		}
		return new String(chars);
	}
	
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}
	
	public static int codecMask() {
		// Combines a fixed constant with another class's field, so the result changes whenever
		// that field does.
		return 0xfffffd38 ^ androidx.versionedparcelable._u6dfu6dfu6e5u6e1u6df.seed;
	}
	
	public static StringBuilder appendLong(Object sb, long value) {
		if (com.e4a.runtime.collections.u6e6u6e6u6e7u6e8.gate() < 0) {
			// StringBuilder.append returns the same builder, so callers get sb back when the guard
			// is negative and null otherwise.
			return ((java.lang.StringBuilder) sb).append(value);
		}
		return null;
	}
	
	public static int itemCount(Object list) {
		if (androidx.core.hardware.display._u6dfu6e3u6e1u6e5u6df.gate() >= 0) {
			// The list argument must be of the cast type or a ClassCastException is thrown; a
			// negative guard result gives 0.
			return ((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) list).取项目数();
		}
		return 0;
	}

}
