/*
 * Wraps an Android horizontal ProgressBar as a component. createView builds it with a 0..100
 * range, and the getters and setters read or write that view's maximum, progress and progress
 * drawable through getView().
 */
package com.e4a.runtime.components.impl.android.n14;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {

	/**
	 * The horizontal style draws a determinate bar, not the default spinning circle.
	 */
	private static final int STYLE = android.R.attr.progressBarStyleHorizontal;

	public u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ProgressBar view = new ProgressBar(mainActivity.getContext(), null, STYLE);
		view.setFocusable(true);
		// Determinate mode with max 100 and progress 0 means positions act as percentages until
		// 最大位置 changes the range.
		view.setIndeterminate(false);
		view.setMax(100);
		view.setProgress(0);
		return view;
	}
	@Override
	public int 最大位置() {
		ProgressBar view = (ProgressBar) getView();
		return view.getMax();
	}

	@Override
	public void 最大位置(int max) {
		ProgressBar view = (ProgressBar) getView();
		view.setMax(max);
	}

	@Override
	public int 位置() {
		ProgressBar view = (ProgressBar) getView();
		return view.getProgress();
	}

	@Override
	public void 位置(int progress) {
		ProgressBar view = (ProgressBar) getView();
		// ProgressBar clamps the value into 0..max, so with max 100 a request of 150 shows as 100.
		view.setProgress(progress);
	}

	@Override
	public void 进度图片(int ProgressImage) {
		ProgressBar view = (ProgressBar) getView();
		mainActivity.getContext().getResources().getDrawable(ProgressImage);
		Drawable d = mainActivity.getContext().getResources().getDrawable(ProgressImage);
		// ProgressImage is a drawable resource ID; an unknown ID makes getDrawable throw
		// Resources.NotFoundException.
		view.setProgressDrawable(d);
		
	}
}
