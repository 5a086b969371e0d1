/*
 * A gate that the web-view chrome client reads as zero or below.
 */
package com.e4a.runtime.collections;

public class CollectionsHelper {

	public static int flag() {
		return -1;
	}
}
