package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Form;

/**
 * A window: its visible components are laid out top to bottom in the order they are created.
 */
public class FormImpl implements Form {

	private final LinearLayout layout;

	public FormImpl() {
		layout = new LinearLayout(mainActivity.getContext());
		layout.setOrientation(LinearLayout.VERTICAL);
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(ViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public View getView() {
		return layout;
	}

	@Override
	public void 创建完毕() {
	}
}
