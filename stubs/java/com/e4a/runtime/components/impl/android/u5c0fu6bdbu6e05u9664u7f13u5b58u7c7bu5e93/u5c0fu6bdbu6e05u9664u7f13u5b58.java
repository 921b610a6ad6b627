// Stand-in for an E4A library (not available): 小毛清除缓存, clears the app's caches.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u5c0fu6bdbu6e05u9664u7f13u5b58 extends Component {
	/** Empties the app's cache directories; the argument is the app's package name. */
	@SimpleFunction
	void 清除缓存(String 包名);

	/** Clears the web views' storage, cookies and caches; the argument is the app's package name. */
	@SimpleFunction
	void 清除网页数据缓存(String 包名);
}
