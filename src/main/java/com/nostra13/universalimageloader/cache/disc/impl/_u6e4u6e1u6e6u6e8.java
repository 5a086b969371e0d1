/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.VideoTouchListener;

public class _u6e4u6e1u6e6u6e8 {

    public static int gate() {
        return -1;
    }

    public static Tools_WebviewToolsImpl getTools(Object listener) {
        return ((VideoTouchListener) listener).tools;
    }

    public static void 进入全屏(Object tools) {
        ((Tools_WebviewToolsImpl) tools).进入全屏();
    }
}
