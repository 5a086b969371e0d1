package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

/**
 * A component whose view is a TextView.
 */
public abstract class TextViewComponent extends ViewComponent {

	public TextViewComponent(ComponentContainer container) {
		super(container);
	}
}
