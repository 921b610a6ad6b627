// Stand-in for the ok新Tab特效 E4A library (not available): a scrollable row of items with an indicator.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** Items are numbered from 0 in the order 初始内容 gives their titles. */
@SimpleObject
@SimpleComponent
public interface oku65b0Tabu7279u6548 extends Component {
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

	@SimpleFunction
	void 初始内容(String[] 标题);

	@SimpleFunction
	void 置字体大小(int 大小);

	@SimpleFunction
	void 置选中字体颜色(int 颜色);

	@SimpleFunction
	void 置未选中字体颜色(int 颜色);

	@SimpleFunction
	void 置指示器颜色(int 颜色);

	@SimpleFunction
	void 置指示器圆角弧度(int 弧度);

	@SimpleFunction
	void 置指示器位置(int 索引);

	@SimpleFunction
	void 设置显示器(int 显示);

	@SimpleFunction
	void 置现行选择项(int 索引);

	/** An item the user tapped. */
	@SimpleEvent
	void 项目被点击(int 索引);
}
