package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

/**
 * Tools_PermissionTools: only obfuscation wrappers name it, and the project has no Impl.
 */
public interface Tools_PermissionTools {

	void dkqxsz();
}
