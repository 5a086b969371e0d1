package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Holds components: each knows the window it belongs to, and a visible one adds its view here.
 */
public interface ComponentContainer {

	Form $form();

	void $add(ViewComponent component);
}
