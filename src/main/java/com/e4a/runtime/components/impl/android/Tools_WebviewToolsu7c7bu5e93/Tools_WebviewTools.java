package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

/**
 * Web-view tools: a browser view whose page events (progress, JavaScript dialogs, fullscreen video,
 * downloads) and image jobs come back as the events of the same name.
 */
public interface Tools_WebviewTools {

	boolean 视频是否全屏中();

	void 保存base64图片(String 图片数据, String 保存路径);

	void 获取图片大小(String 图片网址);

	void 进度改变(int 进度);

	void 进入全屏();

	void 退出全屏();

	void 弹出提示框(String 网址, String 内容);

	void 弹出确认框(String 网址, String 内容, int 样式);

	void 输入框被单击(String 网址, String 内容, String 默认内容, int 样式);

	void 开始下载(String 网址, String 文件名, long 文件大小);

	void blob下载完毕(boolean 成功, String 网址, String 结果, long 文件大小);

	void 保存base64图片完毕(boolean 成功, String 结果);

	void 获取图片大小完毕(boolean 成功, long 图片大小);
}
