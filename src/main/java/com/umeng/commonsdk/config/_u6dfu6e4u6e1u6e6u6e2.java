/*
 * A gate that LocationDenyListener reads as zero or below, and the resources that a page asks for.
 */
package com.umeng.commonsdk.config;

import android.webkit.PermissionRequest;

public class _u6dfu6e4u6e1u6e6u6e2 {

	public static int gate() {
		return -1;
	}

	public static String[] getResources(Object request) {
		return ((PermissionRequest) request).getResources();
	}
}
