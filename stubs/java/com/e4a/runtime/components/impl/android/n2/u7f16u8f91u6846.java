// Stand-in for the E4A runtime (not available): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
@SimpleComponent
public interface u7f16u8f91u6846 extends Component {
	@SimpleFunction
	void 左边(int 左边);

	@SimpleFunction
	void 顶边(int 顶边);

	@SimpleFunction
	void 宽度(int 宽度);

	@SimpleFunction
	void 高度(int 高度);

	@SimpleFunction
	int 高度();

	@SimpleFunction
	void 可视(boolean 可视);

	@SimpleFunction
	void 可用(boolean 可用);

	@SimpleFunction
	void 可停留焦点(boolean 可停留焦点);

	@SimpleFunction
	void 透明度(int 透明度);

	/** "" removes the background picture. */
	@SimpleFunction
	void 背景图片(String 图片);

	/** The background from a drawable resource. */
	@SimpleFunction
	void 背景图片2(int 图片);

	@SimpleFunction
	void 内容(String 内容);

	@SimpleFunction
	String 内容();

	@SimpleFunction
	void 提示信息(String 提示信息);

	@SimpleFunction
	void 置提示信息颜色(int 颜色);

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

	/** 4 takes several lines of text; any other value one line. */
	@SimpleFunction
	void 输入方式(int 方式);

	@SimpleFunction
	void 置光标位置(int 位置);

	/** One line, and the keyboard's action key searches: it raises 按下某键 with the Enter key (66). */
	@SimpleFunction
	void 置搜索模式();

	/** An asset picture of 宽度 by 高度 px at the left of the text, 间距 px from it. */
	@SimpleFunction
	void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);

	/** After each change of the text, with the new text. */
	@SimpleEvent
	void 内容被改变(String 内容);

	/** A key went down in the box; setting 屏蔽 to true keeps the key from the box. */
	@SimpleEvent
	void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);
}
