/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package android.support.v7.graphics.drawable;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.OrientationClickListener;

public class _u6dfu6e5u6e7u6e2u6e5 {

    public static int gate() {
        return -1;
    }

    public static Tools_WebviewToolsImpl getTools(Object listener) {
        return ((OrientationClickListener) listener).tools;
    }
}
