/*
 * Hands a page's confirm dialog to the web-view tools.
 */
package com.umeng.ccg;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e7u6e1u6e7u6e7 {

	public static void 弹出确认框(Object tools, Object url, Object message, int style) {
		((Tools_WebviewToolsImpl) tools).弹出确认框((String) url, (String) message, style);
	}
}
