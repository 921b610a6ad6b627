// Stand-in for the E4A runtime (not available): 时钟, a timer that raises 周期事件 repeatedly.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u65f6u949f extends Component {
	/** Raises 周期事件 every 周期 ms from now on; 0 stops the timer. */
	@SimpleFunction
	void 时钟周期(int 周期);

	@SimpleEvent
	void 周期事件();
}
