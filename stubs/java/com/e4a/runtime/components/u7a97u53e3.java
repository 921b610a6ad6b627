// Stand-in for the E4A runtime (not available): 窗口, a full-screen window that components are placed on.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public interface u7a97u53e3 extends ComponentContainer, Component {
	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	void 背景颜色(int 颜色);

	@SimpleFunction
	void 背景图片(String 图片);

	@SimpleFunction
	void 布局(IntegerVariant 布局);

	@SimpleFunction
	void 显示方式(int 方式);

	@SimpleFunction
	void 可否滚动(boolean 可否);

	/** Plays an effect each time the window is shown: 1 fades in, 3 slides in from the right. */
	@SimpleFunction
	void 开启特效(int 类型, int 时长, boolean 循环);

	/** Raised when 应用操作.切换窗口 has shown this window. */
	@SimpleEvent
	void 切换完毕();

	/** Raised for each key pressed while this window is shown; setting the parameter consumes the key. */
	@SimpleEvent
	void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);
}
