/*
 * Records a line under a tag in the app's log; the web-view tools' download listener records each
 * download's details this way.
 */
package com.e4a.runtime.helpers;

import android.util.Log;

public class FileHelper {

	public static int addValue(String tag, String value) {
		return Log.i(tag, value);
	}
}
