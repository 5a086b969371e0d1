/*
 * Reads a BlobDownloadLambda's data.
 */
package androidx.core.database.sqlite;

import com.e4a.runtime.collections.BlobDownloadLambda;

/**
 * Returns the data byte array held by a BlobDownloadLambda, after casting the untyped argument.
 */
public class _u6dfu6e3u6e2u6e0u6df {

	public static byte[] getData(Object lambda) {
		return ((BlobDownloadLambda) lambda).data;
	}
}
