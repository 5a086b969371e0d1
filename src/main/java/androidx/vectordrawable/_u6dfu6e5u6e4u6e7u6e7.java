/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.vectordrawable;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6dfu6e5u6e4u6e7u6e7 {

    public static int gate() {
        return -1;
    }

    public static void 弹出提示框(Object tools, Object url, Object message) {
        ((Tools_WebviewToolsImpl) tools).弹出提示框((String) url, (String) message);
    }
}
