/*
 * Lets a user redeem a recharge card for an account and reports the server's answer as a toast.
 * $define builds the form, registers the events and fires 创建完毕 on each component. 创建完毕 and 切换完毕
 * both clear the two edit boxes. 按钮2 removes spaces from both inputs, has CommonModule.用户充值 build
 * the request address, and starts a UTF-8 page fetch on 多线程1. The fetch's completion handler
 * decodes the reply with CommonModule.de_data, parses it with JSON操作1 and maps its code field to a
 * message. 按钮1 opens a fixed web address, and the back arrow and the back key both call
 * CommonModule.后退.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class RechargeWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_充值;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public newlib newlib1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_充值卡密;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	
	/**
	 * Holds the request address built by the most recent 按钮2 click.
	 */
	@SimpleDataElement
	public String 访问地址 = "";
	@SimpleDataElement
	public int 访问id;

	public RechargeWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Both edit boxes start empty when the window is created.
	 */
	public void 窗口_充值$创建完毕() {
		编辑框_用户名.内容("");
		编辑框_充值卡密.内容("");
	}

	public void 图片框1$被单击() {
		CommonModule.后退();
	}

	/**
	 * Clearing again on every switch means a username or card typed on an earlier visit is not
	 * shown when the window is reopened.
	 */
	public void 窗口_充值$切换完毕() {
		编辑框_用户名.内容("");
		编辑框_充值卡密.内容("");
	}

	public void 按钮2$被单击() {
		// 子文本替换 removes every space, not only leading and trailing ones. For example, "ab c 12"
		// becomes "abc12" before both values go to CommonModule.用户充值.
		访问地址 = CommonModule.用户充值(u6587u672cu64cdu4f5c.子文本替换(编辑框_用户名.内容(), " ", ""),u6587u672cu64cdu4f5c.子文本替换(编辑框_充值卡密.内容(), " ", ""));
		// The fetch is asynchronous. This handler returns immediately, and the reply arrives later
		// in 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2(访问地址, "UTF-8");
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// These start uninitialized; only the success branch fills 返回数据1, 返回数据, 用户 and 充值天数.
		Variant 返回json = UninitializedVariant.getUninitializedVariant();
		Variant 返回代码 = UninitializedVariant.getUninitializedVariant();
		Variant 返回数据1 = UninitializedVariant.getUninitializedVariant();
		Variant 返回数据 = UninitializedVariant.getUninitializedVariant();
		Variant 用户 = UninitializedVariant.getUninitializedVariant();
		Variant 充值天数 = UninitializedVariant.getUninitializedVariant();
		
		// The raw page text goes through CommonModule.de_data before parsing, so the reply must be
		// in whatever form de_data accepts, not plain JSON.
		返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(源码)));
		// The code is read as text, and each branch compares it with a string literal; a branch is
		// taken only when cmp returns 0.
		返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(),"code"));
		// Each test is an exact match on a distinct code, so the order of the 444 and 47x checks
		// does not change which message appears.
		if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
		} else if (返回代码.cmp(StringVariant.getStringVariant("471")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("充值卡不能为空");
		} else if (返回代码.cmp(StringVariant.getStringVariant("472")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("用户不存在");
		} else if (返回代码.cmp(StringVariant.getStringVariant("473")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("充值卡不正确");
		} else if (返回代码.cmp(StringVariant.getStringVariant("474")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("充值卡已停用");
		} else if (返回代码.cmp(StringVariant.getStringVariant("477")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("充值卡已被使用");
		} else if (返回代码.cmp(StringVariant.getStringVariant("476")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("用户未激活此应用");
		} else if (返回代码.cmp(StringVariant.getStringVariant("478")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("用户已被停用此软件");
		} else if (返回代码.cmp(StringVariant.getStringVariant("475")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("找不到此类型卡");
		} else if (返回代码.cmp(StringVariant.getStringVariant("9")) == 0) {
			// The "data" field is itself JSON held as text, so it is read as a string and parsed a
			// second time to reach "day" and "username".
			返回数据1 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "data"));
			返回数据 = ObjectVariant.getObjectVariant(JSON操作1.解析(返回数据1.getString()));
			充值天数 = StringVariant.getStringVariant(JSON操作1.取文本值(返回数据.getObject(),"day"));
			用户 = StringVariant.getStringVariant(JSON操作1.取文本值(返回数据.getObject(),"username"));
			// For example, username "abc" with day "30" builds "用户 abc 成功充值 30" and then shows "用户
			// abc 成功充值 30 天".
			String 用户文本 = "用户 " + 用户.getString();
			String 成功文本 = 用户文本 + " 成功充值 ";
			String 充值文本 = 成功文本 + 充值天数.getString();
			u5e94u7528u64cdu4f5c.弹出提示(充值文本 + " 天");
		} else {
			// Any code not listed above falls through to this generic message.
			u5e94u7528u64cdu4f5c.弹出提示("未知错误");
		}
	}

	public void 按钮1$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example/buy");
	}

	/**
	 * The back key sends the user back through CommonModule.后退.
	 */
	public void 窗口_充值$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		// The blocking flag is read before the back key is handled and set back to the same value
		// afterwards, so it is not changed.
		boolean 屏蔽值 = 屏蔽.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			CommonModule.后退();
		}
		屏蔽.set(屏蔽值);
	}
	
	/**
	 * Every position and size is 取整 of a fraction times the screen width (left and width) or times
	 * the screen height minus the status bar (top and height). For example, with a width of 1080,
	 * 图片框1's left is 0.016 × 1080 = 17.28 before 取整.
	 */
	public void $define() {
		窗口_充值 = this;
		窗口_充值.标题("E4A");
		窗口_充值.背景颜色(0xffffffff);
		窗口_充值.布局(IntegerVariant.getIntegerVariant(4));
		窗口_充值.显示方式(1);
		窗口_充值.背景图片("s_theme.png");
		窗口_充值.可否滚动(false);
		// This panel spans 0.576 to 0.646 of the usable height and sits behind both buttons, which
		// run from 0.585 to 0.638. Its 透明度 is 12, against 255 on the text labels.
		标签8 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0xffffffff);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(12);
		标签8.可视(true);
		// This panel spans 0.455 to 0.567 and covers 标签9 at 0.459 and the card edit box, which
		// runs from 0.505 to 0.558.
		标签7 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0xffffffff);
		标签7.字体颜色(0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(12);
		标签7.可视(true);
		// This panel spans 0.334 to 0.446 and covers 标签6 at 0.338 and the username box, which runs
		// from 0.385 to 0.438.
		标签5 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xffffffff);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(12);
		标签5.可视(true);
		// The header strip is built as in 窗口_记录: top-left corner, full width, 0.066 of the usable
		// height, with white text on white and no title.
		标签2 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(12);
		标签2.可视(true);
		// The back arrow lies inside the header strip, and clicking it calls CommonModule.后退, just
		// as the back key does.
		图片框1 = new u56feu7247u6846Impl(窗口_充值);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签4);
		// The title runs from 0.219 to 0.782 of the width, clear of the arrow, which ends at
		// 0.079.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("充值");
		标签4.背景颜色(0);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		// newlib1 and 多线程_验证 are constructed and initialized but get no position or size here.
		newlib1 = new newlibImpl(窗口_充值);
		Objects.initializeProperties(newlib1);
		多线程_验证 = new u591au7ebfu7a0bImpl(窗口_充值);
		Objects.initializeProperties(多线程_验证);
		// The edit boxes run from 0.025 to 0.975 of the width, inset 0.012 on each side from the
		// panels behind them, which span 0.013 to 0.988.
		编辑框_用户名 = new u7f16u8f91u6846Impl(窗口_充值);
		Objects.initializeProperties(编辑框_用户名);
		编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.内容("");
		编辑框_用户名.字体颜色(0xffffffff);
		编辑框_用户名.粗体(false);
		编辑框_用户名.斜体(false);
		编辑框_用户名.字体大小(9);
		编辑框_用户名.可用(true);
		编辑框_用户名.输入方式(1);
		编辑框_用户名.对齐方式(4);
		编辑框_用户名.可停留焦点(true);
		编辑框_用户名.提示信息("充值的用户名，务必仔细核对");
		编辑框_用户名.背景图片("");
		编辑框_用户名.透明度(255);
		编辑框_用户名.可视(true);
		编辑框_充值卡密 = new u7f16u8f91u6846Impl(窗口_充值);
		Objects.initializeProperties(编辑框_充值卡密);
		编辑框_充值卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_充值卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_充值卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_充值卡密.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_充值卡密.内容("");
		编辑框_充值卡密.字体颜色(0xffffffff);
		编辑框_充值卡密.粗体(false);
		编辑框_充值卡密.斜体(false);
		编辑框_充值卡密.字体大小(9);
		编辑框_充值卡密.可用(true);
		编辑框_充值卡密.输入方式(1);
		编辑框_充值卡密.对齐方式(4);
		编辑框_充值卡密.可停留焦点(true);
		编辑框_充值卡密.提示信息("请输入充值卡密（可复制粘贴）");
		编辑框_充值卡密.背景图片("");
		编辑框_充值卡密.透明度(255);
		编辑框_充值卡密.可视(true);
		按钮1 = new u6309u94aeImpl(窗口_充值);
		Objects.initializeProperties(按钮1);
		// 按钮1 spans 0.025 to 0.491 and 按钮2 spans 0.509 to 0.975, leaving a 0.018 gap between them.
		// Their outer edges line up with the edit boxes.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("买兑换码");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// The button's image comes from a compiled drawable resource; its pressed and released
		// images are empty strings.
		按钮1.图片2(R.drawable.button2);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The banner occupies the same rectangle as 标签1 below: left 0.013, top 0.075, width 0.975,
		// height 0.251.
		图片框2 = new u56feu7247u6846Impl(窗口_充值);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("vip_banner.png");
		图片框2.可视(true);
		标签6 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("充值帐号");
		标签6.背景颜色(0);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(8);
		标签6.透明度(255);
		标签6.可视(true);
		标签9 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("用兑换码兑换VIP");
		标签9.背景颜色(0);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(8);
		标签9.透明度(255);
		标签9.可视(true);
		按钮2 = new u6309u94aeImpl(窗口_充值);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("立即兑换");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.button);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Placed at 0.659, just below the button panel, which ends at 0.646.
		标签12 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("有80%用户选择在线充值（支付宝）");
		标签12.背景颜色(0);
		标签12.字体颜色(0xffffffff);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(8);
		标签12.透明度(255);
		标签12.可视(true);
		// 标签1 is a low-透明度 white panel with the same bounds as the banner 图片框2.
		标签1 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(12);
		标签1.可视(true);
		// 多线程1 performs the recharge fetch, and JSON操作1 parses its reply, both in the handlers
		// above.
		多线程1 = new u591au7ebfu7a0bImpl(窗口_充值);
		Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_充值);
		Objects.initializeProperties(JSON操作1);
		// There are seven registrations, and each component and event pair matches a handler here
		// named component$event. A new handler needs its own registration.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_充值", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_充值", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_充值", "按下某键");
		// 创建完毕 is fired only after all events are registered, first on the window and then on each
		// component in creation order.
		窗口_充值.创建完毕();
		标签8.创建完毕();
		标签7.创建完毕();
		标签5.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签4.创建完毕();
		newlib1.创建完毕();
		多线程_验证.创建完毕();
		编辑框_用户名.创建完毕();
		编辑框_充值卡密.创建完毕();
		按钮1.创建完毕();
		图片框2.创建完毕();
		标签6.创建完毕();
		标签9.创建完毕();
		按钮2.创建完毕();
		标签12.创建完毕();
		标签1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
