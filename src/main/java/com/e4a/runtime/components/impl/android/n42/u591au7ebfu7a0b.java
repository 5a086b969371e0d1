package com.e4a.runtime.components.impl.android.n42;

/**
 * 多线程, a worker thread: only obfuscation wrappers name it, and the project has no Impl.
 */
public interface u591au7ebfu7a0b {

	void 开始取网络文件(String url);
}
