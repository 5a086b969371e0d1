/*
 * A gate that the web-view chrome client reads as zero or below.
 */
package com.e4a.runtime.helpers;

public class RuntimeHelpers {

	public static int flag() {
		return -1;
	}
}
