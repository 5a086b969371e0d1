/*
 * A gate that the download listener reads as zero or above.
 */
package com.umeng.vt.diff.util;

public class _u6dfu6e0u6e3u6e2 {

	public static int gate() {
		return 1;
	}
}
