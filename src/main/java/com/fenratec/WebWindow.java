/*
 * Builds a page window out of a top band (标签1), an image (图片框1), a title label (标签2) and a browser
 * (浏览框1), each placed as a fraction of the screen. It then handles three events. Each time the
 * window is switched to, 标签2 and 浏览框1 are loaded from CommonModule.网页名称 and CommonModule.网页地址. A
 * click on 图片框1 and the back key both call CommonModule.后退. The constructor runs $define once,
 * which assigns the static 窗口_网页 before building any child and registers the events before calling
 * 创建完毕.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class WebWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_网页;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/** 首页 sets the site's name and address before it switches here. */
	public void 窗口_网页$切换完毕() {
		// Both values are read from CommonModule on every 切换完毕, not once at construction, so each
		// switch shows the name and address current at that moment.
		标签2.标题(CommonModule.网页名称);
		浏览框1.跳转(CommonModule.网页地址);
	}

	public void 图片框1$被单击() {
		CommonModule.后退();
	}

	public void 窗口_网页$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is read and then written back unchanged, so this handler never changes whether the
		// key is blocked; its only effect is the 后退 call for the back key.
		boolean 是否屏蔽 = 屏蔽.get();
		// 返回键
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			CommonModule.后退();
		}
		屏蔽.set(是否屏蔽);
	}

	public WebWindow() {
		// Runs before $define, so any value initializeProperties gives the window is overridden by
		// the settings in $define.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Has to come first: every child constructor below receives 窗口_网页, which on the first
		// construction would otherwise still be null.
		窗口_网页 = this;
		窗口_网页.标题("E4A");
		窗口_网页.背景颜色(0xffffffff);
		窗口_网页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_网页.显示方式(1);
		窗口_网页.背景图片("s_theme.png");
		窗口_网页.可否滚动(false);

		// The header strip, with the back arrow and the title over it.
		标签1 = new u6807u7b7eImpl(窗口_网页);
		Objects.initializeProperties(标签1);
		// Each position and size follows one pattern: a fraction times 取屏幕宽度() for 左边 and 宽度, or
		// times 取屏幕高度() minus 取状态栏高度() for 顶边 and 高度, then 取整 and an int cast. Here byte 0 pins
		// 标签1 to the left and top edges.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, a height of 1280 with an 80 status bar leaves 1200, and 0.066 × 1200 = 79.2
		// before 取整.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With an empty 标题, the font colour being the same as the background shows no text either
		// way.
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(12);
		标签1.可视(true);

		图片框1 = new u56feu7247u6846Impl(窗口_网页);
		Objects.initializeProperties(图片框1);
		// 图片框1 lies inside 标签1's band: its top at 0.011 plus height 0.044 ends at 0.055, under the
		// band's 0.066. Horizontally it runs from 0.016 to 0.079 of the width; on a 720 width,
		// 0.016 × 720 = 11.52 before 取整.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);

		标签2 = new u6807u7b7eImpl(窗口_网页);
		Objects.initializeProperties(标签2);
		// 标签2 spans 0.219 to 0.782 of the width, clear of 图片框1's right edge at 0.079. It shares
		// 图片框1's top and height, so the two line up in the band.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Stays empty until 切换完毕 fills it from CommonModule.网页名称.
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);

		// The browser fills the height under the header: 0.066 + 0.934 = 1.
		浏览框1 = new u6d4fu89c8u6846Impl(窗口_网页);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.066, exactly where 标签1's height ends.
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);

		// Each call pairs a component name with an event name that matches one handler above,
		// written component$event.
		EventDispatcher.registerEvent(this, "窗口_网页", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_网页", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Called only after all properties and registrations are set: the window first, then the
		// children in the order they were built.
		窗口_网页.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		浏览框1.创建完毕();
	}
}
