// Stand-in for the E4A runtime (not available): 时钟, a timer on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int 周期) {
		period = 周期;
		handler.removeCallbacks(tick);
		if (周期 > 0) {
			handler.postDelayed(tick, 周期);
		}
	}

	private void tick() {
		// The next tick is planned first, so a handler that sets a new period (or 0) has the last word.
		handler.postDelayed(tick, period);
		周期事件();
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
