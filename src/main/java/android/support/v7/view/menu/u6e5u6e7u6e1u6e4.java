/*
 * Compresses a bitmap into a stream.
 */
package android.support.v7.view.menu;

import android.graphics.Bitmap;

import java.io.OutputStream;

/**
 * Forwards an untyped bitmap, format and stream to Bitmap.compress.
 */
public class u6e5u6e7u6e1u6e4 {

	public static boolean compress(Object bitmap, Object format, int quality, Object stream) {
		// Returns compress's own success flag; an argument of the wrong type throws
		// ClassCastException.
		return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
	}
}
