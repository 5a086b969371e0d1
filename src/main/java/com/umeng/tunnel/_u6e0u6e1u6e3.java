/*
 * Writes bytes to a file stream.
 */
package com.umeng.tunnel;

import java.io.FileOutputStream;
import java.io.IOException;

public class _u6e0u6e1u6e3 {

	public static void write(Object stream, Object data) throws IOException {
		((FileOutputStream) stream).write((byte[]) data);
	}
}
