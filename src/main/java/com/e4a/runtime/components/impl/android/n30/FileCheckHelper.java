/*
 * Tells whether a file exists.
 */
package com.e4a.runtime.components.impl.android.n30;

import java.io.File;

public class FileCheckHelper {

	public static boolean exists(Object file) {
		return ((File) file).exists();
	}
}
