package com.e4a.runtime.components.impl.android.zipExtract;

import java.io.IOException;

/**
 * The outcome of an extraction: the output directory, or the failure.
 */
public interface UnzipCallback {

	void onSuccess(String path);

	void onError(IOException e);
}
