// Stand-in for an E4A library (not available): 滚动标签, a label whose text runs across it.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u6edau52a8u6807u7b7e extends Component {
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
	void 标题(String 标题);

	@SimpleFunction
	void 字体大小(float 大小);

	@SimpleFunction
	void 字体颜色(int 颜色);

	/** Starts the text running across the label, repeating (a text wider than the label). */
	@SimpleFunction
	void 开始滚动(int 速度);
}
