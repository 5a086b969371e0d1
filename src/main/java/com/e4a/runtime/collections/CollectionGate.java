/*
 * A gate that GestureListener reads as zero or below.
 */
package com.e4a.runtime.collections;

public class CollectionGate {

	public static int getFlag() {
		return -1;
	}
}
