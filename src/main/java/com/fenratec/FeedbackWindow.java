/*
 * Builds the feedback screen. It has a header strip with a back arrow and title, a banner image, a
 * large box for the message, a one-line box for a QQ number and a submit button. The message box,
 * the contact box and the button each sit on a white label slightly larger than itself. Every
 * rectangle is a fraction of the screen width or of the screen height minus the status bar.
 * Leaving by the arrow or by the back key goes through CommonModule.后退, so the destination is
 * whatever window name CommonModule.记录窗口 holds at that moment. The submit handler pops up a fixed
 * confirmation.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class FeedbackWindow extends u7a97u53e3Impl{

	/**
	 * A static handle set to this in $define; the event registration names the window by this
	 * field's name.
	 */
	@SimpleDataElement
	 public static u7a97u53e3 窗口_反馈;
	@SimpleDataElement
	 public newlib newlib1;
	@SimpleDataElement
	 public u56feu7247u6846 图片框1;
	@SimpleDataElement
	 public u56feu7247u6846 图片框2;
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程_验证;
	@SimpleDataElement
	 public u6309u94ae 按钮1;
	@SimpleDataElement
	 public u6807u7b7e 标签1;
	@SimpleDataElement
	 public u6807u7b7e 标签2;
	@SimpleDataElement
	 public u6807u7b7e 标签4;
	@SimpleDataElement
	 public u6807u7b7e 标签5;
	@SimpleDataElement
	 public u6807u7b7e 标签6;
	@SimpleDataElement
	 public u6807u7b7e 标签7;
	@SimpleDataElement
	 public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	 public u7f16u8f91u6846 编辑框2;
	
	
	
	
	
	
	/**
	 * The back image and the back key both call CommonModule.后退(), so both leave the window the same way.
	 */
	public void 图片框1$被单击()
	{
		
		// The destination is not fixed. It depends on the value of CommonModule.记录窗口 at the time
		// of the tap, unlike the favourites and disclaimer screens, which always go to 窗口_我的.
		CommonModule.后退();
	
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Submit pops up a fixed confirmation message; 编辑框1 and 编辑框2 keep their text afterwards.
	 */
	public void 按钮1$被单击()
	{
		u5e94u7528u64cdu4f5c.弹出提示("您的反馈已提交,我们将逐一查阅！随看视频有您更精彩！");
		
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Handles a key press on this window. The back key routes to CommonModule.后退(); every other key only
	 * passes through. 屏蔽 is read on entry and written back unchanged, so this handler never
	 * changes whether the key is consumed.
	 */
	public void 窗口_反馈$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		boolean 屏蔽值 = 屏蔽.get();
		
		// 返回键
		if (键码==KeyEvent.KEYCODE_BACK){
	
		
		CommonModule.后退();
		
	
		
		
	}
		
		
		屏蔽.set(屏蔽值);
		
		
	}

	
	
	
	public FeedbackWindow()
	{
		Objects.initializeProperties(this);
		
		// $define runs after the defaults for the window itself are applied; it sets the window's
		// own properties and then builds every component.
		$define();
		
	}
	

		
	public void $define() {
		
	
		
	// This is assigned before any component is created, because each component below is built with
	// 窗口_反馈 as its parent.
	窗口_反馈 = this;
	
		
	窗口_反馈.标题("E4A");
		
	
		
	窗口_反馈.背景颜色(0xffffffff);
		
	窗口_反馈.布局(IntegerVariant.getIntegerVariant(4));
		
	
		
	窗口_反馈.显示方式(1);
		
	
		
	窗口_反馈.背景图片("s_theme.png");
		
	
		
	窗口_反馈.可否滚动(false);
		
	
		
	// Each component follows the same order: create into the field with this window as parent,
	// apply defaults, then set properties. Setting properties before initializeProperties would let
	// the defaults overwrite them.
	标签6 = new u6807u7b7eImpl(窗口_反馈);
			
		Objects.initializeProperties(标签6);
		
		// This label is the band behind 编辑框2. With a usable height of 1000 it spans 607 to 677,
		// while the box inside spans 615 to 668. Horizontally the band runs from 1.3% to 98.8% of
		// the width and the box from 2.5% to 97.5%.
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0130).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6070).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9750).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	// 取整 turns the fraction-times-length product into a whole number, and the (int) cast narrows
	// it for the setter.
	标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签6.标题("");
		
	标签6.背景颜色(0xffffffff);
		
	标签6.字体颜色(0xff000000);
		
	标签6.粗体(false);
		
	标签6.斜体(false);
		
	标签6.对齐方式(4);
		
	标签6.字体大小(9f);
		
	标签6.透明度(12);
		
	标签6.可视(true);
		
	
		
	标签1 = new u6807u7b7eImpl(窗口_反馈);
			
		Objects.initializeProperties(标签1);
		
		// This is the band behind the banner: it has the same rectangle as 图片框2, 7.5% down and
		// 25.1% tall, which is 75 to 326 at a usable height of 1000.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0130).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0750).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9750).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2510).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签1.标题("");
		
	标签1.背景颜色(0xffffffff);
		
	标签1.字体颜色(0xff000000);
		
	标签1.粗体(false);
		
	标签1.斜体(false);
		
	标签1.对齐方式(4);
		
	标签1.字体大小(9f);
		
	标签1.透明度(12);
		
	标签1.可视(true);
		
	
		
	标签2 = new u6807u7b7eImpl(窗口_反馈);
			
		Objects.initializeProperties(标签2);
		
		// Header strip: the byte factors 0 and 1 give left 0, top 0 and the full screen width, and
		// 0.066 of a usable height of 1000 is 66 pixels tall.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0660).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签2.标题("");
		
	标签2.背景颜色(0xffffffff);
		
	标签2.字体颜色(0xffffffff);
		
	标签2.粗体(false);
		
	标签2.斜体(false);
		
	标签2.对齐方式(4);
		
	标签2.字体大小(9f);
		
	标签2.透明度(12);
		
	标签2.可视(true);
		
	
		
	图片框1 = new u56feu7247u6846Impl(窗口_反馈);
			
		Objects.initializeProperties(图片框1);
		
		// The back arrow lies inside the header: top 11 and height 44 at a usable height of 1000,
		// so it ends at 55, within the 66-pixel strip.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0160).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0110).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0630).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0440).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	图片框1.背景颜色(0x0);
		
	图片框1.显示方式(3);
		
	图片框1.图像("skin_header_btn_back_normal.png");
		
	图片框1.可视(true);
		
	
		
	标签4 = new u6807u7b7eImpl(窗口_反馈);
			
		Objects.initializeProperties(标签4);
		
		// The title spans 21.9% to 78.2% of the width, leaving nearly equal margins of 0.219 and
		// 0.218.
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2190).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0110).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5630).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0440).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签4.标题("反馈问题");
		
	标签4.背景颜色(0x0);
		
	标签4.字体颜色(0xffffffff);
		
	标签4.粗体(true);
		
	标签4.斜体(false);
		
	标签4.对齐方式(7);
		
	标签4.字体大小(10f);
		
	标签4.透明度(255);
		
	标签4.可视(true);
		
	
		
	编辑框2 = new u7f16u8f91u6846Impl(窗口_反馈);
			
		Objects.initializeProperties(编辑框2);
		
		编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0250).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	// The one-line contact box sits inside 标签6, inset 8 pixels below its top and 9 above its
	// bottom at a usable height of 1000.
	编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6150).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9500).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0530).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	编辑框2.内容("");
		
	编辑框2.字体颜色(0xffffffff);
		
	编辑框2.粗体(false);
		
	编辑框2.斜体(false);
		
	编辑框2.字体大小(9f);
		
	编辑框2.可用(true);
		
	编辑框2.输入方式(1);
		
	编辑框2.对齐方式(3);
		
	编辑框2.可停留焦点(true);
		
	编辑框2.提示信息("留下你的QQ号，方便我们联系你");
		
	编辑框2.背景图片("");
		
	编辑框2.透明度(255);
		
	编辑框2.可视(true);
		
	
		
	// The two non-visual components get no position or properties here; like every other
	// component, they are finished in the closing 创建完毕 calls.
	newlib1 = new newlibImpl(窗口_反馈);
			
		Objects.initializeProperties(newlib1);
		
	
		
	多线程_验证 = new u591au7ebfu7a0bImpl(窗口_反馈);
			
		Objects.initializeProperties(多线程_验证);
		
	
		
	图片框2 = new u56feu7247u6846Impl(窗口_反馈);
			
		Objects.initializeProperties(图片框2);
		
		// The banner image vip_banner.png covers exactly the rectangle of 标签1.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0130).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0750).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9750).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2510).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	图片框2.背景颜色(0x0);
		
	图片框2.显示方式(1);
		
	图片框2.图像("vip_banner.png");
		
	图片框2.可视(true);
		
	
		
	标签5 = new u6807u7b7eImpl(窗口_反馈);
			
		Objects.initializeProperties(标签5);
		
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0130).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	// This is the band behind the message box. At a usable height of 1000 it spans 334 to 598,
	// while 编辑框1 spans 343 to 589, leaving 9 pixels of band above and 9 below.
	标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3340).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9750).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2640).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签5.标题("");
		
	标签5.背景颜色(0xffffffff);
		
	标签5.字体颜色(0xff000000);
		
	标签5.粗体(false);
		
	标签5.斜体(false);
		
	标签5.对齐方式(4);
		
	标签5.字体大小(9f);
		
	标签5.透明度(12);
		
	标签5.可视(true);
		
	
		
	编辑框1 = new u7f16u8f91u6846Impl(窗口_反馈);
			
		Objects.initializeProperties(编辑框1);
		
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0250).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	// The large message box is 24.6% of the usable height tall, about four and a half times the
	// height of the contact box.
	编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3430).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9500).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2460).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	编辑框1.内容("");
		
	编辑框1.字体颜色(0xffffffff);
		
	编辑框1.粗体(false);
		
	编辑框1.斜体(false);
		
	编辑框1.字体大小(9f);
		
	编辑框1.可用(true);
		
	编辑框1.输入方式(1);
		
	编辑框1.对齐方式(3);
		
	编辑框1.可停留焦点(true);
		
	编辑框1.提示信息("请输入你的意见和反馈，萌妹将尽快的为你解决");
		
	编辑框1.背景图片("");
		
	编辑框1.透明度(255);
		
	编辑框1.可视(true);
		
	
		
	标签7 = new u6807u7b7eImpl(窗口_反馈);
			
		Objects.initializeProperties(标签7);
		
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0130).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	// This is the band behind the submit button. At a usable height of 1000 it spans 686 to 756,
	// and the button spans 695 to 748.
	标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6860).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9750).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	标签7.标题("");
		
	标签7.背景颜色(0xffffffff);
		
	标签7.字体颜色(0xff000000);
		
	标签7.粗体(false);
		
	标签7.斜体(false);
		
	标签7.对齐方式(4);
		
	标签7.字体大小(9f);
		
	标签7.透明度(12);
		
	标签7.可视(true);
		
	
		
	按钮1 = new u6309u94aeImpl(窗口_反馈);
			
		Objects.initializeProperties(按钮1);
		
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0250).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6950).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9500).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		
	按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0530).mul(IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		
	按钮1.标题("提交");
		
	按钮1.字体颜色(0xffffffff);
		
	按钮1.粗体(false);
		
	按钮1.斜体(false);
		
	按钮1.对齐方式(7);
		
	按钮1.字体大小(9f);
		
	// The button's background comes from the Android resource R.drawable.button, and the pressed
	// and released images are set to empty strings.
	按钮1.图片2(R.drawable.button);
		
	按钮1.按下图片("");
		
	按钮1.弹起图片("");
		
	按钮1.可用(true);
		
	按钮1.透明度(255);
		
	按钮1.可视(true);
		
	
		
	// There are three registrations, one for each handler method above. Each component/event pair
	// matches a method named component$event, so renaming a field or handler means changing its
	// string here.
	EventDispatcher.registerEvent(this, "窗口_反馈", "按下某键");
		
	
		
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
		
	
		
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
		
	
		
	// The finishing calls come after all registrations: the window first, then every component in
	// the order it was created, including newlib1 and 多线程_验证.
	窗口_反馈.创建完毕();
		
	
		
	标签6.创建完毕();
		
	
		
	标签1.创建完毕();
		
	
		
	标签2.创建完毕();
		
	
		
	图片框1.创建完毕();
		
	
		
	标签4.创建完毕();
		
	
		
	编辑框2.创建完毕();
		
	
		
	newlib1.创建完毕();
		
	
		
	多线程_验证.创建完毕();
		
	
		
	图片框2.创建完毕();
		
	
		
	标签5.创建完毕();
		
	
		
	编辑框1.创建完毕();
		
	
		
	标签7.创建完毕();
		
	
		
	按钮1.创建完毕();
		
	

		
	}
		
	
		
}
