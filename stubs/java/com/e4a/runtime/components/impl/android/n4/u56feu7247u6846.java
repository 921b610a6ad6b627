// Stand-in for the E4A runtime (not available): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u56feu7247u6846 extends Component {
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

	@SimpleFunction
	void 背景颜色(int 颜色);

	/** The picture: an asset name, an absolute file path or an http(s) address. */
	@SimpleFunction
	void 图像(String 图像);

	/** 1 stretches the picture to fill the box, 2 centres it unscaled, 3 fits it keeping its ratio. */
	@SimpleFunction
	void 显示方式(int 方式);

	/** Turns the picture round once in 时长 ms, over and over when 循环 (every 类型 turns it). */
	@SimpleFunction
	void 开启特效(int 类型, int 时长, boolean 循环);

	@SimpleEvent
	void 被单击();
}
