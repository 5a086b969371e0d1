/*
 * A gate that ImageFileNameUtil reads as negative.
 */
package com.e4a.runtime.components.impl.android.n36;

public class AppStateChecker {

	public static int checkState() {
		return -1;
	}
}
