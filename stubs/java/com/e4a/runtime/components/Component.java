// Stand-in for the E4A runtime (not available): the base of every component and window.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface Component {
	/** Raises the 创建完毕 event; windows call it on each component at the end of $define. */
	@SimpleEvent
	void 创建完毕();
}
