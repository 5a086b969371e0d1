/*
 * Tells whether a file exists.
 */
package com.e4a.runtime.components.impl.android.n30;

import java.io.File;

public class _u6e8u6e0u6e4u6e6 {

	public static boolean exists(Object file) {
		return ((File) file).exists();
	}
}
