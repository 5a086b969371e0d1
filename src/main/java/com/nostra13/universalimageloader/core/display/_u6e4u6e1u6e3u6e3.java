/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.nostra13.universalimageloader.core.display;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e4u6e1u6e3u6e3 {

    public static int gate() {
        return -1;
    }

    public static void 提示正在下载(Object tools) {
        ((Tools_WebviewToolsImpl) tools).提示正在下载();
    }
}
