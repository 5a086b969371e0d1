package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

/**
 * 数组操作: arrays held in a Variant.
 */
@SimpleObject
public final class u6570u7ec4u64cdu4f5c {

	private u6570u7ec4u64cdu4f5c() {
	}

	/**
	 * The number of members of the array that the Variant holds, of any element type.
	 */
	@SimpleFunction
	public static int 取数组成员数(Variant 数组) {
		return Array.getLength(数组.getArray());
	}
}
