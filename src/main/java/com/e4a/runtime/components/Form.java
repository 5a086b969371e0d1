package com.e4a.runtime.components;

import android.view.View;

/**
 * A window: the container whose view mainActivity shows.
 */
public interface Form extends ComponentContainer {

	View getView();

	/**
	 * Runs once, after mainActivity first shows the window.
	 */
	void 创建完毕();
}
