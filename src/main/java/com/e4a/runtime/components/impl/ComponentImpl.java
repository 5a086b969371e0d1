package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;

/**
 * Base of every component: it remembers the container, and so the window, that holds it.
 */
public abstract class ComponentImpl {

	private final ComponentContainer container;

	public ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	public ComponentContainer getContainer() {
		return container;
	}
}
