/*
 * Parses a string from a WebView callback as a JSON object, reads two integers from it and passes
 * them as width and height to the bound Tools_WebviewToolsImpl's applyScreenOrientation.
 * onReceiveValue(Object) routes through dispatch to the String overload, and every key string is
 * built from a slice of encodedChars by a helper.
 */
package com.e4a.runtime.collections;

import android.arch.core.executor._u6dfu6e2u6e4u6e3u6df;
import android.support.cursoradapter._u6dfu6e1u6e2u6e1u6df;
import android.support.v7.content.res.u6e5u6e2u6e0u6e7;
import android.support.v7.recyclerview.extensions._u6dfu6e2u6e8u6dfu6e2;
import android.webkit.ValueCallback;

import com.e4a.runtime.android.MiscHelper;
import com.e4a.runtime.annotations.NetworkFileHelper;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionGate;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.nostra13.universalimageloader.core.decode._u6dfu6e1u6e0u6e6u6e4;

import org.json.JSONException;
import org.json.JSONObject;

// 回调实现类
public class ValueCallbackImpl implements ValueCallback {
    /**
     * The five slices used in onReceiveValue have offsets 0, 4, 9, 15 and 24 and lengths 4, 5, 6,
     * 9 and 32, so together they cover all 56 entries end to end.
     */
    private static final short[] encodedChars = {755, 744, 753, 753, 3128, 3110, 3115, 3131, 3111, 1989, 1992, 1988, 1994,
            1989, 2009, 2618, 2565, 2568, 2569, 2563, 2623, 2565, 2582, 2569, 2618, 2589, 2581, 2576, 2585, 2584, 2652,
            2568, 2579, 2652, 2572, 2589, 2574, 2575, 2585, 2652, 2570, 2581, 2584, 2585, 2579, 2652, 2584, 2581, 2577,
            2585, 2578, 2575, 2581, 2579, 2578, 2575};
    final Tools_WebviewToolsImpl outer;

    public static void dispatch(Object callback, Object value) {
        if (_u6dfu6e2u6e8u6dfu6e2.gate() >= 0) {
            ((ValueCallbackImpl)callback).onReceiveValue((String)value);
        }
    }

    /**
     * Returns the bound instance only when the gate value is negative; otherwise it returns null.
     */
    public static Tools_WebviewToolsImpl outerOf(Object instance) {
        return _u6dfu6e1u6e2u6e1u6df.gate() < 0 ? ((ValueCallbackImpl)instance).outer : null;
    }

    public static void applyOrientation(Object outerInst, int width, int height) {
        if (PermissionGate.getFlag() > 0) {
            ((Tools_WebviewToolsImpl)outerInst).applyScreenOrientation(width, height);
        }
    }

    public static short[] getTable() {
        return u6e5u6e2u6e0u6e7.gate() < 0 ? encodedChars : null;
    }

    public void onReceiveValue(String value) {
        try {
            // A null value is ignored, and so is a value equal to the first four-entry slice, so
            // only other strings reach the JSON parser.
            if (value != null && !NetworkFileHelper.isEqual(value, MiscHelper.fromShorts(getTable(), 0, 4, 669))) {
                JSONObject jo = new JSONObject(value);
                int width = _u6dfu6e2u6e4u6e3u6df.getInt(jo, MiscHelper.fromShorts(getTable(), 4, 5, 3151));
                int height = _u6dfu6e2u6e4u6e3u6df.getInt(jo, MiscHelper.fromShorts(getTable(), 9, 6, 1965));
                applyOrientation(outerOf(this), width, height);
            }
        } catch (JSONException e) {
            // A malformed value is caught here and passed to a helper along with two more slices.
            // No JSONException escapes to the WebView, and no orientation is applied.
            _u6dfu6e1u6e0u6e6u6e4.logError(MiscHelper.fromShorts(getTable(), 15, 9, 2668), MiscHelper.fromShorts(getTable(), 24, 32, 2684), e);
        }

    }
    @Override // android.webkit.ValueCallback
    public void onReceiveValue(Object value) { dispatch(this, (String) value); }

    public ValueCallbackImpl(Tools_WebviewToolsImpl bind) { this.outer = bind; }
}
