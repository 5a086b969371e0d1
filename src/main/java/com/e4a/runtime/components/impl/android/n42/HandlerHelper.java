/*
 * Posts a Runnable to a Handler.
 */
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;

public class HandlerHelper {

	public static boolean post(Object handler, Object runnable) {
		return ((Handler) handler).post((Runnable) runnable);
	}
}
