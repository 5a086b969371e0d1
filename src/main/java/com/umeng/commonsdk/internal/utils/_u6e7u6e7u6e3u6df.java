/*
 * Tells the web-view tools that the fullscreen video has closed, and reads a BlobDownloadLambda's url.
 */
package com.umeng.commonsdk.internal.utils;

import com.e4a.runtime.collections.BlobDownloadLambda;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e7u6e7u6e3u6df {

	public static void 退出全屏(Object tools) {
		((Tools_WebviewToolsImpl) tools).退出全屏();
	}

	public static String getUrl(Object lambda) {
		return ((BlobDownloadLambda) lambda).url;
	}
}
