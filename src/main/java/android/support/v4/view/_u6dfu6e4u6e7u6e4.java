/*
 * Seed values that the obfuscation layer XORs into its flags.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.support.v4.view;

import android.view.View;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.VideoTouchListener;

public class _u6dfu6e4u6e7u6e4 {
    public static int seed = 0x2e1;

    public static View getVideo(Object listener) {
        return ((VideoTouchListener) listener).video;
    }

    public static void 获取图片大小完毕(Object tools, boolean success, long size) {
        ((Tools_WebviewToolsImpl) tools).获取图片大小完毕(success, size);
    }
}
