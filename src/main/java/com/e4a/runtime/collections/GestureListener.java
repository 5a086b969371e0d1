/*
 * On each single tap, toggles the bound Tools_WebviewToolsImpl's orientation button: a visible
 * button gets hideButtonImmediately and any other state gets showButtonWithTimer. The button and
 * both actions are reached through static helpers, each behind a numeric gate.
 */
package com.e4a.runtime.collections;

import android.arch.lifecycle.livedata.core._u6e8u6e4u6e2u6e8;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.math._u6e1u6e8u6e7u6e4;
import androidx.customview._u6dfu6e7u6e7u6e3u6e2;

import com.e4a.runtime.collections.CollectionGate;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.nostra13.universalimageloader.core.listener._u6dfu6e0u6e8u6e7u6e1;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    final Tools_WebviewToolsImpl outer;

    public static Tools_WebviewToolsImpl outerOf(Object instance) {
        // Returns the bound instance only when the gate value is zero or less; otherwise it
        // returns null.
        return _u6e1u6e8u6e7u6e4.gate() <= 0 ? ((GestureListener)instance).outer : null;
    }

    public static ImageView getOrientationButton(Object outerInst) {
        return CollectionGate.getFlag() <= 0 ? ((Tools_WebviewToolsImpl)outerInst).orientationButton : null;
    }

    public static void hideImmediately(Object outerInst) {
        if (_u6e8u6e4u6e2u6e8.gate() >= 0) {
            ((Tools_WebviewToolsImpl)outerInst).hideButtonImmediately();
        }
    }

    public static void showWithTimer(Object outerInst) {
        if (_u6dfu6e0u6e8u6e7u6e1.gate() > 0) {
            ((Tools_WebviewToolsImpl)outerInst).showButtonWithTimer();
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onSingleTapUp(MotionEvent e) {
        // When the button field is null, the tap ends without any change.
        if (getOrientationButton(outerOf(this)) != null) {
            // Visibility is compared only against View.VISIBLE, so both INVISIBLE and GONE take
            // the show branch.
            if (_u6dfu6e7u6e7u6e3u6e2.getVisibility(getOrientationButton(outerOf(this))) == View.VISIBLE) {
                hideImmediately(outerOf(this));
            } else {
                showWithTimer(outerOf(this));
            }
        }
        // Always returns true, so every single tap counts as handled even when no button exists.
        return true;
    }

    public GestureListener(Tools_WebviewToolsImpl bind) {
        this.outer = bind;
    }
}
