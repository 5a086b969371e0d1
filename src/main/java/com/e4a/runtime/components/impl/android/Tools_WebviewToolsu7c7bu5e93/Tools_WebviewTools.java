package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

/**
 * Tools_WebviewTools: the members that the project calls on it.
 */
public interface Tools_WebviewTools {

	boolean 视频是否全屏中();
}
