package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

/**
 * 读写设置类: settings kept in the app's private preferences, named after its package.
 */
@SimpleObject
public final class u8bfbu5199u8bbeu7f6eu7c7b {

	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	/**
	 * Saves the value as text under the key; a saved key is overwritten.
	 */
	@SimpleFunction
	public static void 保存设置(String 键名, Variant 值) {
		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
				.putString(键名, 值.getString()).apply();
	}
}
