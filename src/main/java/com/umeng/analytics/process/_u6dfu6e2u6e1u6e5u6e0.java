/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package com.umeng.analytics.process;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6dfu6e2u6e1u6e5u6e0 {
    // Not negative, so CursorHelper.cursorState() is negative, as WebHelper needs.
    public static int seed = 0x1f6;

    public static void 进度改变(Object tools, int progress) {
        ((Tools_WebviewToolsImpl) tools).进度改变(progress);
    }
}
