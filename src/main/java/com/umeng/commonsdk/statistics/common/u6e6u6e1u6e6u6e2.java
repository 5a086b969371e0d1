/*
 * Sets an intent's type.
 */
package com.umeng.commonsdk.statistics.common;

import android.content.Intent;

public class u6e6u6e1u6e6u6e2 {

	public static Intent setType(Object intent, Object type) {
		// Casts and sets the MIME type; Intent.setType also clears any data Uri set before.
		return ((Intent) intent).setType((String) type);
	}
}
