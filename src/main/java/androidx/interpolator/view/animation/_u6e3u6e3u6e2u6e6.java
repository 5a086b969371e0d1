/*
 * Writes bytes to a stream.
 */
package androidx.interpolator.view.animation;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Both arguments are cast, so anything but an OutputStream and a byte array throws
 * ClassCastException.
 */
public class _u6e3u6e3u6e2u6e6 {

	public static void write(Object stream, Object data) throws IOException {
		((OutputStream) stream).write((byte[]) data);
	}
}
