/*
 * Builds a login screen whose components are sized as fractions of the screen, then runs a
 * four-step exchange with a server through 多线程1, with 访问id marking the step: an initial check, an
 * app-info fetch, a credential login that 按钮1 starts, and a per-user app check. Each response is
 * decoded with CommonModule.de_data and parsed with JSON操作1, and the values it yields go into
 * static CommonModule fields that other windows read. A successful app-info step may start an APK
 * download through 下载器更新版1, whose events drive the progress dialog and the install. A successful
 * last step saves the typed credentials to config.txt, marks CommonModule as logged in and
 * switches to a cached home window.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_登录;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public newlib newlib1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	/**
	 * Request URL for the current 多线程1 step, rebuilt by a CommonModule builder before each send.
	 */
	@SimpleDataElement
	public String 访问地址 = "";
	/**
	 * Step of the 多线程1 exchange that the next response belongs to: 1 initial check, 2 app info, 3
	 * login token, 4 user app info. It is set before each send, and the response handler reads it
	 * when the reply arrives.
	 */
	@SimpleDataElement
	public int 访问id;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Download folder for updates, built in 窗口_登录$创建完毕 and emptied by 自动更新 before each version
	 * check.
	 */
	@SimpleDataElement
	public String 路径 = "";
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;

	/**
	 * Runs Objects.initializeProperties on the window before $define, the same pairing that
	 * $define applies to each component right after constructing it.
	 */
	public LoginWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component follows one pattern: construct it with 窗口_登录 as parent, call
	 * Objects.initializeProperties, then set geometry and style. Horizontal values are a fraction
	 * times 取屏幕宽度(), and vertical values are a fraction times 取屏幕高度() minus 取状态栏高度(). Each result
	 * goes through 取整 and a cast to int, so the layout scales with the device.
	 */
	public void $define() {
		// The static has to be assigned before any component is built, because each constructor
		// below takes 窗口_登录 as its parent.
		窗口_登录 = this;
		窗口_登录.标题("E4A");
		窗口_登录.背景颜色(0xFFFFFFFF);
		窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_登录.显示方式(1);
		窗口_登录.背景图片("s_theme.png");
		窗口_登录.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签1);
		// Worked example: with 取屏幕宽度() at 1080, the left edge is 0.013 × 1080 = 14.04 before 取整.
		// With 取屏幕高度() at 1920 and 取状态栏高度() at 60, the top is 0.075 × 1860 = 139.5.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.975 × 1080 = 1053. With the 14 px left edge, the label reaches about 1067 of 1080.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(12);
		标签1.可视(true);
		标签8 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签8 spans 0.492 to 0.562 of the usable height, which encloses 按钮1 at 0.501 to 0.554.
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0xFFFFFFFF);
		标签8.字体颜色(0xFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(12);
		标签8.可视(true);
		标签7 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签7 spans 0.334 to 0.483 of the usable height, which encloses both edit boxes: 0.343 to
		// 0.396 and 0.422 to 0.475.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0xFFFFFFFF);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(12);
		标签7.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签2);
		// ByteVariant factors of 0 and 1 put this strip at the top-left corner at full width. Its
		// height of 0.066 covers 图片框1 and 标签4, which both end at 0.011 + 0.044 = 0.055.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(12);
		标签2.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_登录);
		Objects.initializeProperties(图片框1);
		// 图片框1 sits inside the top strip. Its click handler and the back key lead to the same
		// CommonModule.后退 call.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("登录");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框_用户名 = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_用户名);
		编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The username box starts at 0.343, and the password box below starts 0.079 lower, leaving
		// 0.026 between their 0.053-tall rows.
		编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.内容("");
		编辑框_用户名.字体颜色(0xFFFFFFFF);
		编辑框_用户名.粗体(false);
		编辑框_用户名.斜体(false);
		编辑框_用户名.字体大小(9);
		编辑框_用户名.可用(true);
		编辑框_用户名.输入方式(1);
		编辑框_用户名.对齐方式(4);
		编辑框_用户名.可停留焦点(true);
		编辑框_用户名.提示信息("用户名");
		编辑框_用户名.背景图片("");
		编辑框_用户名.透明度(255);
		编辑框_用户名.可视(true);
		编辑框_密码 = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_密码);
		编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(0xFFFFFFFF);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.字体大小(9);
		编辑框_密码.可用(true);
		编辑框_密码.输入方式(1);
		编辑框_密码.对齐方式(4);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.提示信息("密码");
		编辑框_密码.背景图片("");
		编辑框_密码.透明度(255);
		编辑框_密码.可视(true);
		按钮1 = new u6309u94aeImpl(窗口_登录);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 starts the login step. Its row of 0.501 to 0.554 lies just under the password box,
		// which ends at 0.475.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("登录");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.button);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		newlib1 = new newlibImpl(窗口_登录);
		Objects.initializeProperties(newlib1);
		多线程_验证 = new u591au7ebfu7a0bImpl(窗口_登录);
		Objects.initializeProperties(多线程_验证);
		标签5 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5 and 标签6 share the top of 0.905. 标签5 runs from 0.1 to 0.603 of the width, and 标签6
		// starts exactly there, so the two texts read as one line.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("登录即代表阅读并同意");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFF808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("服务条款");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(-1066945);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口_登录);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框2 uses the same rectangle as 标签1 (left 0.013, top 0.075, width 0.975, height 0.251).
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("vip_banner.png");
		图片框2.可视(true);
		标签9 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签9 spans 0.571 to 0.641, which encloses 按钮2 at 0.58 to 0.633.
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("");
		标签9.背景颜色(0xFFFFFFFF);
		标签9.字体颜色(0xFF000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(12);
		标签9.可视(true);
		按钮2 = new u6309u94aeImpl(窗口_登录);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("快速注册");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.button2);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签10 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签10 spans 0.651 to 0.721, which encloses 按钮3 at 0.659 to 0.712.
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(0xFFFFFFFF);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(12);
		标签10.可视(true);
		按钮3 = new u6309u94aeImpl(窗口_登录);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("忘记密码");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片2(R.drawable.button2);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_登录);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_登录);
		Objects.initializeProperties(多线程2);
		ok工具类1 = new oku5de5u5177u7c7bImpl(窗口_登录);
		Objects.initializeProperties(ok工具类1);
		厨师_高级对话框1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_登录);
		Objects.initializeProperties(厨师_高级对话框1);
		下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_登录);
		Objects.initializeProperties(下载器更新版1);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_登录);
		Objects.initializeProperties(JSON操作1);
		标签3 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签3);
		// 标签3 receives the installed version text in step 2 of the response handler.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("标签");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0x00000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// The announcement label shares 标签3's left and top. Both creation and switch handlers hide
		// it until step 2 brings a non-empty announcement.
		滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);
		// Each registration pairs a component name with an event name, and each handler method in
		// this class is named component$event to match. For example, 多线程1 with 取网页源码2完毕 matches
		// 多线程1$取网页源码2完毕.
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
		EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
		// These calls come after all events are registered. The window goes first, then each
		// component in the order it was built.
		窗口_登录.创建完毕();
		标签1.创建完毕();
		标签8.创建完毕();
		标签7.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签4.创建完毕();
		编辑框_用户名.创建完毕();
		编辑框_密码.创建完毕();
		按钮1.创建完毕();
		newlib1.创建完毕();
		多线程_验证.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片框2.创建完毕();
		标签9.创建完毕();
		按钮2.创建完毕();
		标签10.创建完毕();
		按钮3.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		ok工具类1.创建完毕();
		厨师_高级对话框1.创建完毕();
		下载器更新版1.创建完毕();
		JSON操作1.创建完毕();
		标签3.创建完毕();
		滚动标签1.创建完毕();
	}

	public void 窗口_登录$创建完毕() {
		// The folder is the result of 取存储卡路径(), then the package name with "com." replaced by "",
		// then "/data/". For example, "com.demo.app" gives <root>/demo.app/data/.
		路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名, "com." , "") + "/data/";
		// The parent folder is checked and created before 路径, because 路径 is nested inside it.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名, "com." , "") + "")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名, "com." , "") + "");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
			u6587u4ef6u64cdu4f5c.创建目录(路径);
		}
		// 下载器更新版1 is initialised only here and not in 窗口_登录$切换完毕, so this runs once per window
		// instance.
		下载器更新版1.初始化();
		// 当前包名 must be set before step 2, because step 2 and 自动更新 both pass it to 取应用版本.
		CommonModule.当前包名 = ok工具类1.取自身包名();
		访问地址 = CommonModule.初始化设置(CommonModule.网址, CommonModule.通讯KEY, CommonModule.应用ID, CommonModule.应用key);
		// 访问id is set to 1 before the request, so the reply is read as the initial check.
		访问id = 1;
		多线程1.开始取网页源码2(访问地址, "UTF-8");
		滚动标签1.可视(false);
		编辑框_用户名.置提示信息颜色(0xFF888888);
		编辑框_密码.置提示信息颜色(0xFF888888);
		// Refills both fields from the config.txt keys that step 4 writes after a successful
		// login.
		编辑框_用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getFilesDir()
						+ "/config.txt", "用户名"));
		编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getFilesDir()
						+ "/config.txt", "密码"));
	}

	/**
	 * Repeats the creation handler's network and form setup, without creating folders or
	 * initialising the downloader. Each switch back to this window therefore restarts the exchange
	 * at step 1 and reloads the saved credentials.
	 */
	public void 窗口_登录$切换完毕() {
		CommonModule.当前包名 = ok工具类1.取自身包名();
		访问地址 = CommonModule.初始化设置(CommonModule.网址, CommonModule.通讯KEY, CommonModule.应用ID, CommonModule.应用key);
		访问id = 1;
		多线程1.开始取网页源码2(访问地址, "UTF-8");
		滚动标签1.可视(false);
		编辑框_用户名.置提示信息颜色(0xFF888888);
		编辑框_密码.置提示信息颜色(0xFF888888);
		编辑框_用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getFilesDir()
						+ "/config.txt", "用户名"));
		编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getFilesDir()
						+ "/config.txt", "密码"));
	}

	/**
	 * Every 多线程1 reply lands here and is interpreted by the current 访问id. Because 访问id and 访问地址
	 * are shared by all steps, only one 多线程1 request should be pending at a time. In steps 3 and
	 * 4, a code that none of the branches matches changes nothing except closing the progress
	 * dialog.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		Variant 适应 = UninitializedVariant.getUninitializedVariant();
		Variant 返回json = UninitializedVariant.getUninitializedVariant();
		Variant 返回代码 = UninitializedVariant.getUninitializedVariant();
		Variant 返回数据 = UninitializedVariant.getUninitializedVariant();
		
		// This fires on every reply, at any step, so the CommonModule line fields filled by
		// 多线程2$取网页源码2完毕 are fetched again after each step.
		多线程2.开始取网页源码2("http://config.example/66.txt", "UTF-8");
		// 访问id 记录当前请求所处的步骤：1 初始化，2 应用信息，3 登录令牌，4 用户应用信息
		if (访问id == 1) {
			// Only the exact text "ok" moves on to step 2. Any other reply shows a toast, and the
			// exchange stops there with no retry.
			if (源码.equals("ok"))  {
				访问id = 2;
				// 访问id is advanced before the next request goes out, so its reply takes the step-2
				// branch.
				访问地址 = CommonModule.取应用信息();
				多线程1.开始取网页源码2(访问地址, "utf-8");
			}   else {
				u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败");
			}
	 
		}   else if (访问id == 2) {
			// The reply is passed through CommonModule.de_data before parsing. The code field is
			// compared as text, and "3" means success.
			Variant JSON = ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(源码)));
			if(JSON操作1.取文本值(JSON.getObject(), "code").equals("3")){
				返回数据 = ObjectVariant.getObjectVariant(JSON操作1.取对象(JSON.getObject(),"data"));
				CommonModule.应用名= JSON操作1.取文本值(返回数据.getObject(), "app_name");
				CommonModule.是否免费= JSON操作1.取文本值(返回数据.getObject(),"free");
				CommonModule.应用自定义数据= JSON操作1.取文本值(返回数据.getObject(),"app_data");
				CommonModule.公告= JSON操作1.取文本值(返回数据.getObject(),"announcement");
				CommonModule.版本号= JSON操作1.取文本值(返回数据.getObject(),"version");
				CommonModule.下载地址= JSON操作1.取文本值(返回数据.getObject(),"down_url");
				// An empty announcement leaves 滚动标签1 hidden. Otherwise the label is styled, shown
				// and started with 开始滚动(2).
				if(!CommonModule.公告.equals("")){
					滚动标签1.背景颜色(0x00000000);
					滚动标签1.字体颜色(0xFF000000);
					滚动标签1.标题(CommonModule.公告);
					滚动标签1.可视(true);
					滚动标签1.开始滚动(2);
				}

				// Shows the installed version with a "v" prefix. For example, "1.2" becomes
				// "v1.2".
				标签3.标题("v" + u5e94u7528u76f8u5173u7c7b.取应用版本(CommonModule.当前包名));
				// Runs only after 当前包名, 版本号 and 下载地址 are set above, because 自动更新 compares the two
				// versions and downloads from that address.
				自动更新();
				
			}else {
				if(JSON操作1.取文本值(JSON.getObject(), "code").equals("423")){
					u5e94u7528u64cdu4f5c.弹出提示("已停用");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("出现错误:错误代码"+JSON操作1.取文本值(JSON.getObject(), "code"));
				}

			}
		} else if (访问id == 3){
			// Step 3 handles the reply to the login request that 按钮1 sends with the typed username
			// and password.
			返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(源码)));
			返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "code"));
			if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("401")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("402")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("用户不存在或密码错误");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("403")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("用户已被停用");
				
			}   else if (返回代码.cmp(StringVariant.getStringVariant("1")) == 0) {
				// On code "1", the data field holds JSON text rather than an object, so it is
				// parsed a second time to read uid and token.
				返回数据 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "data"));
				返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(返回数据.getString()));
				CommonModule.用户ID = JSON操作1.取文本值(返回json.getObject(), "uid");
				CommonModule.用户令牌 = JSON操作1.取文本值(返回json.getObject(), "token");
				// The user app check is built from the uid and token just stored plus
				// CommonModule.机器码, which chains straight into step 4.
				访问id = 4;
				访问地址 = CommonModule.取用户应用信息(CommonModule.用户ID,
						CommonModule.用户令牌,CommonModule.机器码);
				多线程1.开始取网页源码2(访问地址, "UTF-8");
			}
		} else if (访问id == 4) {
			返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(源码)));
			返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "code"));
			if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("441")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("445")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("令牌过期或不可用");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("422")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("应用不存在");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("423")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("应用已停用");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("446")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("机器码未设置");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("447")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("用户软件已被停用");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("448")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("绑定的机器码不正确，请解绑");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("449")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("绑定的机器码或IP不正确，请解绑");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("450")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("绑定的IP不正确，请解绑");
			}   else if (返回代码.cmp(StringVariant.getStringVariant("451")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("抱歉,您的帐号已到期,请先进行充值！");
				
			}   else if (返回代码.cmp(StringVariant.getStringVariant("7")) == 0) {
				// Code "7" is success. Like step 3, data is JSON text that needs a second parse
				// before expire_time can be read.
				返回数据 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "data"));
				返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(返回数据.getString()));
				CommonModule.到期时间 = JSON操作1.取文本值(返回json.getObject(), "expire_time");
				// 用户名和密码存在应用私有目录, 其他应用读不到
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getFilesDir()
						+ "/config.txt", "用户名", 编辑框_用户名.内容());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getFilesDir()
						+ "/config.txt", "密码", 编辑框_密码.内容());
				// Copies the text of the index.txt asset to 12.key in the package folder. That
				// folder is outside 路径, so 自动更新's delete of 路径 does not remove this file.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名, "com." , "") + ""
						+ "/12.key", u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");
				// 用户名 and 登录状态 are set before the switch, so the home window sees a logged-in
				// state when it opens.
				CommonModule.用户名 = 编辑框_用户名.内容();
				CommonModule.登录状态 = true; 
				窗口_登录.开启特效(3, 500, false);
				// The home window is built once and cached under "窗口_首页". Later logins reuse the
				// same HomePageWindow instance.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomePageWindow());	
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}

		// Runs after every step and outcome, including codes that match no branch, so the
		// "正在登录..." dialog from 按钮1 is closed whatever the server returns.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 多线程2$取网页源码2完毕(String 源码) {
		// Each field takes the text between one start and end marker pair in the fetched page. 线路7
		// uses the same pair as 默认解析, so the two fields receive the same text.
		CommonModule.默认解析 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");
		CommonModule.线路1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis1>", "</analysis1>");
		CommonModule.线路2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis2>", "</analysis2>");
		CommonModule.线路3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis3>", "</analysis3>");
		CommonModule.线路4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis4>", "</analysis4>");
		CommonModule.线路5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis5>", "</analysis5>");
		CommonModule.线路6 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis6>", "</analysis6>");
		CommonModule.线路7 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");
	}

	/**
	 * The dialog is shown before the request and closed at the end of the response handler. No
	 * emptiness check happens here; empty fields come back from the server as code 401, which step
	 * 3 reports.
	 */
	public void 按钮1$被单击() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录...");
		访问id = 3;
		访问地址 = CommonModule.取用户令牌(编辑框_用户名.内容(), 编辑框_密码.内容());
		多线程1.开始取网页源码2(访问地址, "UTF-8");
	}

	/**
	 * The register window is built once, cached under "窗口_注册" and reused on every later click.
	 */
	public void 按钮2$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_注册",new RegisterWindow());	
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
	}

	/**
	 * The change-password window follows the same build-once, cache and switch pattern under
	 * "窗口_改密".
	 */
	public void 按钮3$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_改密")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_改密",new ChangePasswordWindow());	
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_改密"));
	}

	/**
	 * Deleting and recreating 路径 first leaves the folder holding only the file this check may
	 * download, so the completion handler's .apk search finds that file. The versions are compared
	 * as numbers after the "v" is stripped from 版本号. For example, installed "1.2" against "v1.3"
	 * compares 1.2 < 1.3, which queues new.apk. Equal or higher installed versions download
	 * nothing.
	 */
	public void 自动更新() {
		if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
			u6587u4ef6u64cdu4f5c.删除目录(路径);
		}
		u6587u4ef6u64cdu4f5c.创建目录(路径);
		if (u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(CommonModule.当前包名))<u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(CommonModule.版本号,"v",""))) {
			下载器更新版1.置任务数(1);
			下载器更新版1.添加下载任务(CommonModule.下载地址, 路径, "new.apk");
		}
	}

	public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
		String 文件 = "";
		// The message is set and the dialog closed before the file lookup, so the dialog is gone
		// whether the lookup succeeds or fails.
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("等待安装");
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The search result is treated as newline-separated. An empty result shows a
		// download-error toast; otherwise the first entry is installed.
		文件 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(路径, ".apk");
		if(文件.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("下载错误");
		}   else {
			u5e94u7528u76f8u5173u7c7b.安装应用(u6587u672cu64cdu4f5c.分割文本(文件, "\n")[0]);
		}
	}

	public void 下载器更新版1$任务进度改变(long id, long 总大小, long 已下载大小) {
		// The quotient of downloaded size over total size is taken with 2 as the scale argument,
		// then converted to a number and multiplied by 100. For example, 512 of 1024 gives 0.5 and
		// a progress value of 50.
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载大小) + "", Long.toString(总大小) + "", 2))).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
	}

	/**
	 * Opens the progress dialog and resets it to 0 before any progress events arrive. Those events
	 * then update it through 设置进度对话框进度.
	 */
	public void 下载器更新版1$开始下载数据(long id) {
		u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载更新","随看视频致力于优化您的每一次体验！",false);
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(0);
	}

	/**
	 * Tapping the top-left image does the same as the back key: it calls CommonModule.后退.
	 */
	public void 图片框1$被单击() {
		CommonModule.后退();
	}

	/**
	 * The 屏蔽 flag is read first and written back unchanged, so this handler never changes whether
	 * the key is blocked. Its only effect is calling CommonModule.后退 for the back key.
	 */
	public void 窗口_登录$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			CommonModule.后退();
		}
		屏蔽.set(是否屏蔽);
	}


    
}
