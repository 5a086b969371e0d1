/*
 * A gate read as zero or below, a Uri's text, and a BlobDownloadLambda's file name.
 */
package com.umeng.analytics.filter;

import android.net.Uri;

import com.e4a.runtime.collections.BlobDownloadLambda;

public class u6e5u6e7u6e8u6e6 {

	public static int gate() {
		return -1;
	}

	public static String uriToString(Object uri) {
		return ((Uri) uri).toString();
	}

	public static String getFileName(Object lambda) {
		return ((BlobDownloadLambda) lambda).fileName;
	}
}
