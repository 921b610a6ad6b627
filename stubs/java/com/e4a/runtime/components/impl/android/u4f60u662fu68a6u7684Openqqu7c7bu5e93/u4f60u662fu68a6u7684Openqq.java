// Stand-in for an E4A library (not available): 你是梦的Openqq, opens a QQ chat.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u4f60u662fu68a6u7684Openqq extends Component {
	/** Opens a QQ chat with the number in the QQ app. */
	@SimpleFunction
	void 临时会话(String qq);
}
