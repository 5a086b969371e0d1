/*
 * Compares two texts.
 */
package com.e4a.runtime.events;

public class EventStringHelper {

	public static boolean isSameString(Object text, Object other) {
		return ((String) text).equals(other);
	}
}
