package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间操作: the current time.
 */
@SimpleObject
public final class u65f6u95f4u64cdu4f5c {

	private u65f6u95f4u64cdu4f5c() {
	}

	/**
	 * The current time as text in a SimpleDateFormat pattern such as "yyyy-MM-dd HH:mm:ss".
	 */
	@SimpleFunction
	public static String 取现行时间文本(String 格式) {
		return new SimpleDateFormat(格式, Locale.getDefault()).format(new Date());
	}
}
