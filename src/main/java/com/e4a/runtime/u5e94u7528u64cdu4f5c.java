package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 应用操作: the application functions that components call, forwarded to AppOperation.
 */
@SimpleObject
public final class u5e94u7528u64cdu4f5c {

	private u5e94u7528u64cdu4f5c() {
	}

	@SimpleFunction
	public static void 弹出提示(String 内容) {
		AppOperation.弹出提示(内容);
	}

	@SimpleFunction
	public static boolean 是否自适应() {
		return AppOperation.是否自适应();
	}

	@SimpleFunction
	public static void 结束程序() {
		AppOperation.结束程序();
	}

	@SimpleFunction
	public static float 转换字体大小(float size) {
		return AppOperation.转换字体大小(size);
	}
}
