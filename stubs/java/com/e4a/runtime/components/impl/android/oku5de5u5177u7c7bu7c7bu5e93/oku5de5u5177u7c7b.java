// Stand-in for an E4A library (not available): ok工具类, facts about the app.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku5de5u5177u7c7b extends Component {
	/** The app's own package name. */
	@SimpleFunction
	String 取自身包名();
}
