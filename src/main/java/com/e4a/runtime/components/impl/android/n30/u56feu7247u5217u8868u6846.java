package com.e4a.runtime.components.impl.android.n30;

/**
 * 图片列表框, an image list box: only obfuscation wrappers name it, and the project has no Impl.
 */
public interface u56feu7247u5217u8868u6846 {

	void 置项目副标题(int 索引, String 副标题);

	void 字体大小(float size);

	int 取项目数();

	void 列间距(int 间距);

	void 置项目样式(int 样式);

	String 取项目标题(int 索引);

	void 字体颜色(int 颜色);
}
