// Stand-in for the okTab特效 E4A library (not available): a bar of tabs with a sliding underline.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** Tabs are numbered from 0 in the order 初始内容 gives their titles. */
@SimpleObject
@SimpleComponent
public interface okTabu7279u6548 extends Component {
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
	void 置字体颜色(int 颜色);

	@SimpleFunction
	void 置选中颜色(int 颜色);

	@SimpleFunction
	void 置横线颜色(int 颜色);

	@SimpleFunction
	void 置横线高度(int 高度);

	@SimpleFunction
	void 置选中停留(int 停留);

	@SimpleFunction
	void 置特效类型(int 类型);

	@SimpleFunction
	void 置特效效果时间(int 毫秒);

	@SimpleFunction
	void 置选中项(int 索引);

	/** A tab the user tapped: its index and title. */
	@SimpleEvent
	void 完成跳转(int 索引, String 标题);
}
