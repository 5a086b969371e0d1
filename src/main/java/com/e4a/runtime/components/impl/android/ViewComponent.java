package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * A component with a view: the view is made by createView and added to the container.
 */
public abstract class ViewComponent extends ComponentImpl {

	private final View view;

	public ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		container.$add(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}
}
