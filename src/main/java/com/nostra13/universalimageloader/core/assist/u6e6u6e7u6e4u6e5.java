/*
 * Makes a toast.
 */
package com.nostra13.universalimageloader.core.assist;

import android.content.Context;
import android.widget.Toast;

public class u6e6u6e7u6e4u6e5 {

	/**
	 * Casts its arguments for Toast.makeText; the caller must still call show on the returned
	 * toast.
	 */
	public static Toast makeText(Object context, Object text, int duration) {
		return Toast.makeText((Context) context, (CharSequence) text, duration);
	}
}
