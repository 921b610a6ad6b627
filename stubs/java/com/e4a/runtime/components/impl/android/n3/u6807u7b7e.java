// Stand-in for the E4A runtime (not available): 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u6807u7b7e extends Component {
	@SimpleFunction
	void 左边(int 左边);

	@SimpleFunction
	void 顶边(int 顶边);

	@SimpleFunction
	int 顶边();

	@SimpleFunction
	void 宽度(int 宽度);

	@SimpleFunction
	void 高度(int 高度);

	@SimpleFunction
	int 高度();

	@SimpleFunction
	void 可视(boolean 可视);

	@SimpleFunction
	boolean 可视();

	@SimpleFunction
	void 背景颜色(int 颜色);

	@SimpleFunction
	void 透明度(int 透明度);

	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	String 标题();

	@SimpleFunction
	void 字体大小(float 大小);

	@SimpleFunction
	void 字体颜色(int 颜色);

	@SimpleFunction
	void 粗体(boolean 粗体);

	@SimpleFunction
	void 斜体(boolean 斜体);

	@SimpleFunction
	void 对齐方式(int 方式);

	/** Lets a text longer than the label scroll vertically inside it, with a scroll bar. */
	@SimpleFunction
	void 添加滚动条();

	@SimpleEvent
	void 被单击();
}
