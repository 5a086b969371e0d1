package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 对话框类: the runtime's dialog functions that the program calls.
 */
@SimpleObject
public final class u5bf9u8bddu6846u7c7b {

	private u5bf9u8bddu6846u7c7b() {
	}

	/**
	 * Closes the progress dialog; no function of this program opens one, so there is none to close.
	 */
	@SimpleFunction
	public static void 关闭进度对话框() {
	}
}
