/*
 * A gate that ValueCallbackImpl reads as positive.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

public class PermissionGate {

	public static int getFlag() {
		return 1;
	}
}
