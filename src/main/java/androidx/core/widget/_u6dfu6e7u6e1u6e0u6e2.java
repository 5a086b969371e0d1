/*
 * Gives the path of the shared storage.
 */
package androidx.core.widget;

import android.os.Environment;

public class _u6dfu6e7u6e1u6e0u6e2 {

	public static String externalStoragePath() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
