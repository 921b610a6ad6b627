// Stand-in for the E4A runtime (not available): 滑动页面框, picture pages swiped sideways.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** Pages are pictures (asset name, file path or http(s) address), numbered from 0 as added. */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6ed1u52a8u9875u9762u6846 extends Component {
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
	void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片);

	@SimpleFunction
	void 置页面图片显示方式(int 方式);

	@SimpleFunction
	void 添加页面(String 图片);

	@SimpleFunction
	void 置现行页面(int 索引);

	@SimpleFunction
	int 取现行页面();

	@SimpleEvent
	void 页面被选择(int 索引);

	@SimpleEvent
	void 页面被单击(int 索引);

	/** 1 while dragged, 2 while settling after the finger left, 0 when idle again. */
	@SimpleEvent
	void 滑动状态改变(int 状态);
}
