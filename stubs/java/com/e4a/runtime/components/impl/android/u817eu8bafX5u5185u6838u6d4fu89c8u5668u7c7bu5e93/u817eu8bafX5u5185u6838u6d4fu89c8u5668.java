// Stand-in for an E4A library (not available): 腾讯X5内核浏览器, a web browser box.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_FINE_LOCATION")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends Component {
	@SimpleFunction
	void 左边(int 左边);

	@SimpleFunction
	void 顶边(int 顶边);

	@SimpleFunction
	void 宽度(int 宽度);

	@SimpleFunction
	void 高度(int 高度);

	@SimpleFunction
	void 可视(boolean 可视);

	/** Loads the address; a "javascript:" address runs its script in the page shown. */
	@SimpleFunction
	void 跳转(String 地址);

	@SimpleFunction
	boolean 可否后退();

	@SimpleFunction
	void 后退();

	@SimpleFunction
	void 启用缩放(boolean 启用);

	@SimpleFunction
	void 启用缩放按钮(boolean 启用);

	/** Lets media play without a tap. */
	@SimpleFunction
	void 启用自动播放(boolean 启用);

	@SimpleFunction
	void 启用地理定位(boolean 启用);

	/** Lets the page's videos go full screen. */
	@SimpleFunction
	void 开启全屏播放模式();

	@SimpleEvent
	void 开始载入(String 地址);

	@SimpleEvent
	void 载入完毕(String 地址);
}
