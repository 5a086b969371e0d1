/*
 * Reports a saved file to FileSaver's callback, and gives a file's absolute path.
 */
package android.support.v7.widget.helper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.FileSaver;

import java.io.File;

public class _u6dfu6e7u6e4u6dfu6e1 {

	public static void onSuccess(Object callback, Object filePath) {
		((FileSaver.SaveCallback) callback).onSuccess((String) filePath);
	}

	public static String getAbsolutePath(Object file) {
		return ((File) file).getAbsolutePath();
	}
}
