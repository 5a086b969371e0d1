/*
 * Callback for ImageSizeFetcher that reports each outcome to one static helper as the outer
 * Tools_WebviewToolsImpl, a success flag and a size.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.v4.view._u6dfu6e4u6e7u6e4;

import androidx.core.app._u6e8u6e2u6e0u6e3;

class ImageSizeCallback implements ImageSizeFetcher.SizeFetchCallback {
    final Tools_WebviewToolsImpl outer;

    ImageSizeCallback(Tools_WebviewToolsImpl outer) {
        this.outer = outer;
    }

    @Override // ImageSizeFetcher.SizeFetchCallback
    public void onSizeFetched(long size) {
        _u6dfu6e4u6e7u6e4.获取图片大小完毕(getOuter(this), true, size);
    }

    @Override // ImageSizeFetcher.SizeFetchCallback
    public void onError(Exception exc) {
        // A failure sends false with a size of 0, and the exception itself is not passed on.
        _u6dfu6e4u6e7u6e4.获取图片大小完毕(getOuter(this), false, 0L);
    }

    public static Tools_WebviewToolsImpl getOuter(Object obj) {
        // Returns outer only when _u6e8u6e2u6e0u6e3.gate() is zero or below, otherwise null.
        return _u6e8u6e2u6e0u6e3.gate() <= 0 ? ((ImageSizeCallback) obj).outer : null;
    }
}
