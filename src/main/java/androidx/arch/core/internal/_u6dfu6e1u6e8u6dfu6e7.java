/*
 * Reads a BlobDownloadLambda's mime type and size, and a gate that ImageManager reads as negative.
 */
package androidx.arch.core.internal;

import com.e4a.runtime.collections.BlobDownloadLambda;

public class _u6dfu6e1u6e8u6dfu6e7 {

	public static long getSize(Object lambda) {
		return ((BlobDownloadLambda) lambda).size;
	}

	public static int gate() {
		return -1;
	}

	public static String getMimeType(Object lambda) {
		return ((BlobDownloadLambda) lambda).mimeType;
	}
}
