// Stand-in for the E4A runtime (not available): 多线程, fetches a page on a worker thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7ebfu7a0b extends Component {
	/** Fetches the address and decodes it with the charset; 取网页源码2完毕 gets the text, "" on failure. */
	@SimpleFunction
	void 开始取网页源码2(String 网址, String 编码);

	@SimpleEvent
	void 取网页源码2完毕(String 源码);
}
