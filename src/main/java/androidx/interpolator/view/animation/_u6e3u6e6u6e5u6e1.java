/*
 * Gives the path of the app's own directory on the shared storage.
 */
package androidx.interpolator.view.animation;

import android.content.Context;

public class _u6e3u6e6u6e5u6e1 {

	public static String externalFilesPath(Object context) {
		return ((Context) context).getExternalFilesDir(null).getAbsolutePath();
	}
}
