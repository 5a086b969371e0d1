package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.nio.charset.StandardCharsets;

/**
 * 加密操作: RC4 decryption.
 */
@SimpleObject
public final class u52a0u5bc6u64cdu4f5c {

	private u52a0u5bc6u64cdu4f5c() {
	}

	/**
	 * 密文 is the cipher bytes as hexadecimal text; they are decrypted with RC4 under the UTF-8
	 * bytes of 密码 and read back as UTF-8 text. An empty 密码 gives "".
	 */
	@SimpleFunction
	public static String RC4解密(String 密文, String 密码) {
		byte[] key = 密码.getBytes(StandardCharsets.UTF_8);
		if (key.length == 0) {
			return "";
		}
		byte[] data = DataConvert.十六进制到字节集(密文);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (key[i % key.length] & 0xFF)) & 0xFF;
			int t = s[i]; s[i] = s[j]; s[j] = t;
		}
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xFF;
			j = (j + s[i]) & 0xFF;
			int t = s[i]; s[i] = s[j]; s[j] = t;
			data[n] ^= s[(s[i] + s[j]) & 0xFF];
		}
		return new String(data, StandardCharsets.UTF_8);
	}
}
