/*
 * Runnable that holds the Context, message and duration given to showToast and, when run, passes them
 * to FileSaver.showToastBody, but only if a helper call returns zero or more.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.Context;

import androidx.appcompat.view._u6e7u6e0u6e0u6e4;

public final class ToastRunnable implements Runnable {
    public final Context context;
    public final String message;
    public final int duration;

    public ToastRunnable(Context context, String message, int duration) {
        this.context = context;
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final void run() {
        if (_u6e7u6e0u6e0u6e4.gate() >= 0) {
            FileSaver.showToastBody(this.context, this.message, this.duration);
        }
    }
}
