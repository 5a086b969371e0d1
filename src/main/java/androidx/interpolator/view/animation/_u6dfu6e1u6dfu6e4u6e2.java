/*
 * Gate values read by the obfuscation layer: each constant has the sign that lets every reader
 * make its forwarded call.
 * Its other members make the calls that the web-view tools forward through it.
 */
package androidx.interpolator.view.animation;

import android.app.AlertDialog;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6dfu6e1u6dfu6e4u6e2 {

    public static int gate() {
        return 1;
    }

    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        return ((AlertDialog.Builder) builder).setMessage((String) message);
    }

    public static void 开始下载(Object tools, Object url, Object fileName, long size) {
        ((Tools_WebviewToolsImpl) tools).开始下载((String) url, (String) fileName, size);
    }
}
