/*
 * Gives the device's API level.
 */
package androidx.collection;

import android.os.Build;

public class u6e5u6e7u6dfu6e2 {

	public static int sdkInt() {
		return Build.VERSION.SDK_INT;
	}
}
