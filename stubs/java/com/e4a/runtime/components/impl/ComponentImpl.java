// Stand-in for the E4A runtime (not available): the base class of every component implementation.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
	private final ComponentContainer container;

	public ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	/** The window this component was placed on. */
	public ComponentContainer getContainer() {
		return container;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
