package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/**
 * 面板, a panel: only obfuscation wrappers name it, and the project has no Impl.
 */
public interface u9762u677f {

	void 布局(Variant 布局数据);

	void 添加组件(ViewComponent 组件);
}
