/*
 * Puts a text into ContentValues.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.content.ContentValues;

public class _u6e1u6e8u6e7u6e2 {

	/**
	 * A values object that is not ContentValues, or a non-String key or value, throws
	 * ClassCastException.
	 */
	public static void put(Object values, Object key, Object value) {
		((ContentValues) values).put((String) key, (String) value);
	}
}
