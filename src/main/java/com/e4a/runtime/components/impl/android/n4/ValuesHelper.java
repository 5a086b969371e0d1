/*
 * Puts a text into ContentValues.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.content.ContentValues;

public class ValuesHelper {

	/**
	 * The String casts let null through but throw ClassCastException on any other type.
	 */
	public static void put(Object values, Object key, Object value) {
		((ContentValues) values).put((String) key, (String) value);
	}
}
