/*
 * Touch listener that holds a Tools_WebviewToolsImpl and a View, forwards every touch to one
 * static helper and returns that helper's boolean as the touch result.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.graphics.drawable._u6e8u6e4u6e7u6e4;
import android.support.v4.view._u6dfu6e4u6e7u6e4;
import android.view.MotionEvent;
import android.view.View;

import com.nostra13.universalimageloader.cache.disc.impl._u6e4u6e1u6e6u6e8;

public final class VideoTouchListener implements View.OnTouchListener {
    public final Tools_WebviewToolsImpl tools;
    public final View video;

    public VideoTouchListener(Tools_WebviewToolsImpl tools, View video) {
        this.tools = tools;
        this.video = video;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The listener object itself is what the two static getters receive. Their results join
        // view and motionEvent as the four arguments, and the boolean that comes back tells
        // Android whether the touch was consumed.
        return _u6e8u6e4u6e7u6e4.onVideoTouch(_u6e4u6e1u6e6u6e8.getTools(this), _u6dfu6e4u6e7u6e4.getVideo(this),
                view, motionEvent);
    }
}
