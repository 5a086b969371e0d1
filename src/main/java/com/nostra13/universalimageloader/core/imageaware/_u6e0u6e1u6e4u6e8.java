/*
 * Adds a category to an intent, and a gate that ImageManager reads as zero or above.
 */
package com.nostra13.universalimageloader.core.imageaware;

import android.content.Intent;

public class _u6e0u6e1u6e4u6e8 {

	public static Intent addCategory(Object intent, Object category) {
		return ((Intent) intent).addCategory((String) category);
	}

	public static int gate() {
		return 1;
	}
}
