/*
 * Logs an error with its exception.
 */
package com.nostra13.universalimageloader.core.decode;

import android.util.Log;

public class _u6dfu6e1u6e0u6e6u6e4 {

	public static int logError(Object tag, Object message, Object throwable) {
		return Log.e((String) tag, (String) message, (Throwable) throwable);
	}
}
