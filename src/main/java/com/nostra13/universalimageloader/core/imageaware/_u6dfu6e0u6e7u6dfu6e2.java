/*
 * A gate that LocationDenyListener and HideButtonRunnable read as negative, and a broadcast sent.
 */
package com.nostra13.universalimageloader.core.imageaware;

import android.content.Context;
import android.content.Intent;

public class _u6dfu6e0u6e7u6dfu6e2 {

	public static int gate() {
		return -1;
	}

	public static void sendBroadcast(Object context, Object intent) {
		((Context) context).sendBroadcast((Intent) intent);
	}
}
