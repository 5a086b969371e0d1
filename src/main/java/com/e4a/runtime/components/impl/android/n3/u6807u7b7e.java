package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/**
 * 标签: a text label; taps and long presses are events, and also reach a bound 事件监听器.
 */
public interface u6807u7b7e {

	void 添加滚动条();

	void 自定义字体(String ziku);

	void 添加删除线();

	void 置组件索引(int componentIndex);

	int 取组件索引();

	void 绑定事件(u4e8bu4ef6u76d1u542cu5668 ins);

	void 加载超文本(String html);

	void 置背景图片(int id);

	void 字体大小(float size);

	float 字体大小();

	void 被单击();

	void 置行间距(float addSpace);

	void 被长按();

	void 加载超文本2(String html);
}
