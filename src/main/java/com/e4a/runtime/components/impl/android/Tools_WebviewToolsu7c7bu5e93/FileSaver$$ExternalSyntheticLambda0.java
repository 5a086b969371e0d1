/*
 * Runnable that holds the Context, message and int given to showToast and, when run, passes them
 * to FileSaver.showToastBody, but only if a helper call returns zero or more.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.Context;

import androidx.appcompat.view._u6e7u6e0u6e0u6e4;

public final class FileSaver$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ FileSaver$$ExternalSyntheticLambda0(Context context, String str, int i) {
        this.f$0 = context;
        this.f$1 = str;
        this.f$2 = i;
    }

    @Override
    public final void run() {
        if (_u6e7u6e0u6e0u6e4._ۣۤۨ۠() >= 0) {
            FileSaver.showToastBody(this.f$0, this.f$1, this.f$2);
        }
    }
}
