/*
 * A gate that the location dialog reads as negative.
 */
package com.e4a.runtime.components;

public class ComponentHelper {

	public static int flag() {
		return -1;
	}
}
