/*
 * Callback for Base64ImageSaver that sends both success and failure to the same static helper,
 * telling them apart by a boolean flag placed next to the outer object.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import androidx.customview.widget._u6dfu6e0u6dfu6dfu6e7;

import com.umeng.commonsdk.statistics.noise.NoiseAppHelper;

class Base64SaveCallback implements Base64ImageSaver.SaveCallback {
    final Tools_WebviewToolsImpl outer;

    Base64SaveCallback(Tools_WebviewToolsImpl outer) {
        this.outer = outer;
    }

    @Override // Base64ImageSaver.SaveCallback
    public void onSuccess(String result) {
        NoiseAppHelper.saveBase64Image(getOuter(this), true, result);
    }

    @Override // Base64ImageSaver.SaveCallback
    public void onError(String message) {
        // On failure the message string takes the slot that holds the result string on success, so
        // the helper must read the flag to know which one it got.
        NoiseAppHelper.saveBase64Image(getOuter(this), false, message);
    }

    public static Tools_WebviewToolsImpl getOuter(Object obj) {
        // outer comes back only when _u6dfu6e0u6dfu6dfu6e7.gate() returns zero or less; otherwise
        // null.
        return _u6dfu6e0u6dfu6dfu6e7.gate() <= 0 ? ((Base64SaveCallback) obj).outer : null;
    }
}
