package com.e4a.runtime;

import android.media.MediaScannerConnection;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 图片操作: pictures and the system gallery.
 */
@SimpleObject
public final class u56feu7247u64cdu4f5c {

	private u56feu7247u64cdu4f5c() {
	}

	/**
	 * Has the media scanner add the picture file at this path to the system gallery.
	 */
	@SimpleFunction
	public static void 更新系统相册(String 文件路径) {
		MediaScannerConnection.scanFile(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), new String[] {文件路径}, null, null);
	}
}
