package com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93;

/**
 * Tools_Cockroach: only obfuscation wrappers name it, and the project has no Impl.
 */
public interface Tools_Cockroach {

	void ksbz();
}
