// Stand-in for an E4A library (not available): ok工具类, facts about the app.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
	public oku5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String 取自身包名() {
		return mainActivity.getContext().getPackageName();
	}
}
