/*
 * Reads a BlobDownloadLambda's interface.
 */
package androidx.core.widget;

import com.e4a.runtime.collections.BlobDownloadLambda;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

/**
 * Returns the blob download interface held by a BlobDownloadLambda, cast from an untyped argument.
 */
public class _u6e4u6e7u6e5u6e4 {

	public static Tools_WebviewToolsImpl.BlobDownloadInterface getBlobInterface(Object lambda) {
		// An argument that is not a BlobDownloadLambda throws ClassCastException.
		return ((BlobDownloadLambda) lambda).blobInterface;
	}
}
