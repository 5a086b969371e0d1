package com.a2wa2w.a2w;

import com.e4a.runtime.AppOperation;
import com.e4a.runtime.components.impl.android.FormImpl;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach;

/**
 * 主窗口, the start window: once shown, it opens 窗口1.
 */
public class u4e3bu7a97u53e3 extends FormImpl {

	public Tools_Cockroach Tools_Cockroach1;

	@Override
	public void 创建完毕() {
		AppOperation.打开窗口("u7a97u53e31");
	}
}
