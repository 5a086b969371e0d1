/*
 * A gate that the download listener and the audio request read as positive.
 */
package com.umeng.analytics;

public class _u6dfu6e1u6e5u6e3u6e5 {

	public static int gate() {
		return 1;
	}
}
