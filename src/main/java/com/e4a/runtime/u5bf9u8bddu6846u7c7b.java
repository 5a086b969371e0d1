package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 对话框类: keeps the progress dialog that the runtime shows, so that it can be closed.
 */
@SimpleObject
public final class u5bf9u8bddu6846u7c7b {

	private static ProgressDialog progressDialog;

	private u5bf9u8bddu6846u7c7b() {
	}

	/**
	 * Closes the progress dialog if one is showing; otherwise nothing happens.
	 */
	@SimpleFunction
	public static void 关闭进度对话框() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		progressDialog = null;
	}
}
