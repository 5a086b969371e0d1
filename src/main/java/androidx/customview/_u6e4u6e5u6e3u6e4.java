/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.customview;

import android.view.View;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e4u6e5u6e3u6e4 {

    public static int gate() {
        return -1;
    }

    public static void onOrientationClick(Object tools, Object view) {
        Tools_WebviewToolsImpl.onOrientationClick((Tools_WebviewToolsImpl) tools, (View) view);
    }
}
