/*
 * Closes a stream.
 */
package com.umeng.common;

import java.io.Closeable;
import java.io.IOException;

public class _u6e1u6e1u6dfu6e1 {

	/**
	 * Casts to Closeable and closes; a failed close passes the IOException on.
	 */
	public static void close(Object stream) throws IOException {
		((Closeable) stream).close();
	}
}
