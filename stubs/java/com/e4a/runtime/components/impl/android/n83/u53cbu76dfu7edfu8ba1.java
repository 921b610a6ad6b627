// Stand-in for the Umeng statistics service (not available): 友盟统计.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u53cbu76dfu7edfu8ba1 extends Component {
	@SimpleFunction
	void 初始化(String appkey, String 渠道);

	/** Counts a visit of the named page. */
	@SimpleFunction
	void 开始统计(String 页面);
}
