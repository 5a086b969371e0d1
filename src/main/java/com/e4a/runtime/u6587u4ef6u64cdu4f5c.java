package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件操作: files on the device.
 */
@SimpleObject
public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	/**
	 * The whole file as text in the given encoding ("UTF-8", "GBK" ...), or "" when the file
	 * cannot be read or the encoding is unknown.
	 */
	@SimpleFunction
	public static String 读入文本文件(String 文件名, String 编码) {
		try (InputStream in = new FileInputStream(文件名)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, n);
			}
			return out.toString(编码);
		} catch (IOException e) {
			return "";
		}
	}
}
