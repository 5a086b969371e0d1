package com.e4a.runtime.components.impl.android.download;

/**
 * 系统下载器: downloads a file through the system's download manager.
 */
public interface u7cfbu7edfu4e0bu8f7du5668 {

	void 下载(String url, String 下载的目录, String 带扩展名的文件名, String 通知栏显示内容, String 下载说明);
}
