package com.e4a.runtime.components.impl.android.n15;

/**
 * 浏览框, a web browser box: only obfuscation wrappers name it, and the project has no Impl.
 */
public interface u6d4fu89c8u6846 {

	String 取标题();

	boolean 可否前进();
}
