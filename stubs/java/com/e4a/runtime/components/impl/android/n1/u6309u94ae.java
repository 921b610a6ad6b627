// Stand-in for the E4A runtime (not available): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u6309u94ae extends Component {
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
	void 可用(boolean 可用);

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

	/** The background: a drawable resource, usually a state list for the button's states. */
	@SimpleFunction
	void 图片2(int 图片);

	/** The picture (an asset) shown while the button is up; "" for none. */
	@SimpleFunction
	void 弹起图片(String 图片);

	/** The picture (an asset) shown while the button is pressed; "" for none. */
	@SimpleFunction
	void 按下图片(String 图片);

	@SimpleEvent
	void 被单击();
}
