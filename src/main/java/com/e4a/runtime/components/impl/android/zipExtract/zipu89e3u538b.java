package com.e4a.runtime.components.impl.android.zipExtract;

/**
 * zip解压: unpacks a zip from the app's assets; 解压成功 or 解压失败 follows.
 */
public interface zipu89e3u538b {

	void 解压成功();

	void 解压(String zipFileName, String outputDir);

	void 解压失败();
}
