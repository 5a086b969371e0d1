/*
 * Click listener holding a Tools_WebviewToolsImpl that hands every click to one static helper.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.v7.graphics.drawable._u6dfu6e5u6e7u6e2u6e5;
import android.view.View;

import androidx.customview._u6e4u6e5u6e3u6e4;

public final class OrientationClickListener implements View.OnClickListener {
    public final Tools_WebviewToolsImpl tools;

    public OrientationClickListener(Tools_WebviewToolsImpl tools) {
        this.tools = tools;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // _u6dfu6e5u6e7u6e2u6e5.getTools is given this listener, and its result goes with the
        // clicked view into _u6e4u6e5u6e3u6e4.onOrientationClick.
        _u6e4u6e5u6e3u6e4.onOrientationClick(_u6dfu6e5u6e7u6e2u6e5.getTools(this), view);
    }
}
