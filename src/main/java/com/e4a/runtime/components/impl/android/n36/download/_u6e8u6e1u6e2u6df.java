/*
 * Builds a dialog.
 */
package com.e4a.runtime.components.impl.android.n36.download;

import android.app.AlertDialog;

public class _u6e8u6e1u6e2u6df {

	/**
	 * Casts its argument to AlertDialog.Builder, so any other type throws ClassCastException.
	 */
	public static AlertDialog create(Object builder) {
		return ((AlertDialog.Builder) builder).create();
	}
}
