/*
 * Runnable bound to a Tools_WebviewToolsImpl. When run, it looks up that object's
 * orientationButton and, if one is there, passes it with the value 8 to a static helper.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.executor._u6dfu6e2u6e4u6e3u6df;
import android.support.v7.view._u6dfu6e5u6e5u6e4u6e3;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.imageaware._u6dfu6e0u6e7u6dfu6e2;

class HideButtonRunnable implements Runnable {
    final Tools_WebviewToolsImpl outer;

    HideButtonRunnable(Tools_WebviewToolsImpl outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public void run() {
        // getOrientationButton returns null when its gate fails, so the helper call is skipped in
        // that case as well as when the field is null. The lookup is done twice, once to test and
        // once to pass on.
        if (getOrientationButton(getOuter(this)) != null) {
            _u6dfu6e2u6e4u6e3u6df.setVisibility(getOrientationButton(getOuter(this)), View.GONE);
        }
    }

    public static ImageView getOrientationButton(Object obj) {
        // Returns the field only while _u6dfu6e0u6e7u6dfu6e2.gate() is zero or below; any
        // positive result gives null.
        return _u6dfu6e0u6e7u6dfu6e2.gate() <= 0
                ? Tools_WebviewToolsImpl.getOrientationButton((Tools_WebviewToolsImpl) obj) : null;
    }

    public static Tools_WebviewToolsImpl getOuter(Object obj) {
        // Yields outer only when the static call returns zero or more; a negative result gives
        // null.
        return _u6dfu6e5u6e5u6e4u6e3.gate() >= 0 ? ((HideButtonRunnable) obj).outer : null;
    }
}
