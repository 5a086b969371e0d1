/*
 * Compares two texts.
 */
package com.e4a.runtime.annotations;

public class _u6e2u6e6u6e1u6e3 {

	public static boolean textEquals(Object text, Object other) {
		// A null other gives false, and a null text throws NullPointerException.
		return ((String) text).equals(other);
	}
}
