/*
 * Sends a password change request and reports the server's answer. 按钮1 passes the four edit-box
 * contents to CommonModule.修改密码, keeps the returned address in 访问地址 and starts a fetch on 多线程_验证;
 * the completion handler decodes the body with CommonModule.de_data, parses it with JSON操作1 and
 * maps its "code" field to one toast message. The four edit boxes are cleared when the window is
 * created and whenever 切换完毕 fires. The back image and the back key both call CommonModule.后退, and
 * $define, run by the constructor, builds the components, registers six handlers and fires 创建完毕 on
 * each.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class ChangePasswordWindow extends u7a97u53e3Impl
{

	/**
	 * Static, assigned to this at the start of $define, so it refers to the latest instance built
	 * and is the parent of every component created there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_改密;
	/**
	 * Used here only in the completion handler, to parse the decoded response and read its "code"
	 * field.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public newlib newlib1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Runs the request started by 按钮1; its 取网页源码2完毕 event hands the response body to the handler
	 * below.
	 */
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
	public u7f16u8f91u6846 编辑框_新密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_旧密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_确认新密码;
	@SimpleDataElement
	public int 访问id;
	/**
	 * Starts as "" and is overwritten on every 按钮1 click before the fetch starts, so it holds the
	 * address of the most recent request.
	 */
	@SimpleDataElement
	public String 访问地址 = "";

	/**
	 * Clears all four boxes so the form starts empty; the 切换完毕 handler repeats the same clearing.
	 */
	public void 窗口_改密$创建完毕() {
	    编辑框_用户名.内容("");
	    编辑框_旧密码.内容("");
	    编辑框_新密码.内容("");
	    编辑框_确认新密码.内容("");
	}

	public void 图片框1$被单击() {
	    CommonModule.后退();
	}

	/**
	 * The four values go to CommonModule.修改密码 as typed, and all checking is reported afterwards
	 * from the server's answer: codes 431 and 432 map to the messages for empty fields and for
	 * unequal new passwords.
	 */
	public void 按钮1$被单击() {
	    访问地址 = CommonModule.修改密码(编辑框_用户名.内容(),编辑框_旧密码.内容(),编辑框_新密码.内容(),编辑框_确认新密码.内容());
	    // The fetch runs on 多线程_验证 with UTF-8 decoding; its result arrives later in
	    // 多线程_验证$取网页源码2完毕, not as a return value here.
	    多线程_验证.开始取网页源码2(访问地址,"UTF-8");
	}

	/**
	 * The body goes through CommonModule.de_data first and only the decoded text is parsed as
	 * JSON. Exactly one toast is shown per response. Example: if the decoded JSON is
	 * {"code":"433"}, the chain skips 444, 431 and 432 and shows 原密码不正确; any code other than 444,
	 * 431, 432, 433, 430 and 5 falls to the last else.
	 */
	public void 多线程_验证$取网页源码2完毕(String 源码) {
	    Variant 返回json;
	        
	    Variant 返回代码;
	           
	    // Both variants start uninitialized and are replaced on the next two lines before either
	    // is read.
	    返回代码 = UninitializedVariant.getUninitializedVariant();
	    返回json = UninitializedVariant.getUninitializedVariant();
	    返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(源码)));
	    返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "code"));
	    // Each test needs the code to equal its literal exactly; the literals are all different,
	    // so the branches are exclusive and their order does not change which message appears.
	    if((返回代码.cmp(StringVariant.getStringVariant("444")) == 0)){
	        u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
	    }
	    	else {
	        if((返回代码.cmp(StringVariant.getStringVariant("431")) == 0)){
	            u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
	        }
	        	else {
	            if((返回代码.cmp(StringVariant.getStringVariant("432")) == 0)){
	                u5e94u7528u64cdu4f5c.弹出提示("两次密码不相同，请重新输入");
	            }
	            	else {
	                if((返回代码.cmp(StringVariant.getStringVariant("433")) == 0)){
	                    u5e94u7528u64cdu4f5c.弹出提示("原密码不正确");
	                }
	                	else {
	                    if((返回代码.cmp(StringVariant.getStringVariant("430")) == 0)){
	                        u5e94u7528u64cdu4f5c.弹出提示("url参数错误");
	                    }
	                    	else {
	                        // Code 5 is the only value that reports success.
	                        if((返回代码.cmp(StringVariant.getStringVariant("5")) == 0)){
	                            u5e94u7528u64cdu4f5c.弹出提示("修改成功,下次请使用新密码登录！");
	                        }
	                        	else {
	                            // Reached for every code not matched above, so an unexpected
	                            // answer from the server also ends here.
	                            u5e94u7528u64cdu4f5c.弹出提示("请登录后,进行修改");
	                        }
	                    }
	                }
	            }
	        }
	    }
	}

	/**
	 * Repeats the clearing done on creation, so values typed on an earlier visit are gone each
	 * time 切换完毕 fires.
	 */
	public void 窗口_改密$切换完毕() {
	    编辑框_用户名.内容("");
	    编辑框_旧密码.内容("");
	    编辑框_新密码.内容("");
	    编辑框_确认新密码.内容("");
	}

	/**
	 * The back key goes back, as on 图片框1. The block flag is read and written back unchanged, so the key
	 * is never blocked by this handler.
	 */
	public void 窗口_改密$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
	    boolean 屏蔽 = 屏蔽参数.get();
	    if((键代码 == KeyEvent.KEYCODE_BACK)){
	        CommonModule.后退();
	    }
	    屏蔽参数.set(屏蔽);
	}

	/**
	 * super() and initializeProperties come before $define, so every setting made in $define is
	 * applied after them.
	 */
	public ChangePasswordWindow() {
		super();
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions use the same scheme as in CardWindow: left and width scale 取屏幕宽度(), top and height
	 * scale 取屏幕高度() minus 取状态栏高度(), and 取整 makes each an int. Example: with a usable height of
	 * 2000, the four edit boxes get tops 686, 844, 1002 and 1160, each 106 tall.
	 */
	public void $define() {

		窗口_改密 = this;
		窗口_改密.标题("E4A");
		// -1 is 0xffffffff, opaque white, and the -16777216 used below is 0xff000000, opaque
		// black.
		窗口_改密.背景颜色(-1);
		窗口_改密.布局(IntegerVariant.getIntegerVariant(4));
		窗口_改密.显示方式(1);
		窗口_改密.背景图片("s_theme.png");
		窗口_改密.可否滚动(false);
		// 图片框2
		图片框2 = new u56feu7247u6846Impl(窗口_改密);
		Objects.initializeProperties(图片框2);
		// 图片框2 and 标签1 share one rectangle, 0.013 to 0.988 of the width and 0.075 to 0.326 of the
		// usable height.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("vip_banner.png");
		图片框2.可视(true);
		// 标签1
		标签1 = new u6807u7b7eImpl(窗口_改密);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(12);
		标签1.可视(true);
		// 标签5
		标签5 = new u6807u7b7eImpl(窗口_改密);
		Objects.initializeProperties(标签5);
		// 标签5 spans 0.334 to 0.664 of the usable height, enclosing the four edit boxes, the last
		// of which ends at 0.633; 按钮1 at 0.67 sits just below it.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(12);
		标签5.可视(true);
		// 标签2
		标签2 = new u6807u7b7eImpl(窗口_改密);
		Objects.initializeProperties(标签2);
		// As in CardWindow, byte 0 and 1 give a strip from the top-left corner across the full
		// width, 0.066 of the usable height tall.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("");
		标签2.背景颜色(-1);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(12);
		标签2.可视(true);
		// 图片框1
		图片框1 = new u56feu7247u6846Impl(窗口_改密);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		// 标签4
		标签4 = new u6807u7b7eImpl(窗口_改密);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("改密");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		// 编辑框_用户名
		编辑框_用户名 = new u7f16u8f91u6846Impl(窗口_改密);
		Objects.initializeProperties(编辑框_用户名);
		编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The edit boxes step down by 0.079 of the usable height and are each 0.053 tall, leaving
		// a gap of 0.026 between neighbours.
		编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_用户名.内容("");
		编辑框_用户名.字体颜色(-1);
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
		// 编辑框_旧密码
		编辑框_旧密码 = new u7f16u8f91u6846Impl(窗口_改密);
		Objects.initializeProperties(编辑框_旧密码);
		编辑框_旧密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_旧密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_旧密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_旧密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_旧密码.内容("");
		编辑框_旧密码.字体颜色(-1);
		编辑框_旧密码.粗体(false);
		编辑框_旧密码.斜体(false);
		编辑框_旧密码.字体大小(9);
		编辑框_旧密码.可用(true);
		编辑框_旧密码.输入方式(1);
		编辑框_旧密码.对齐方式(4);
		编辑框_旧密码.可停留焦点(true);
		编辑框_旧密码.提示信息("当前密码");
		编辑框_旧密码.背景图片("");
		编辑框_旧密码.透明度(255);
		编辑框_旧密码.可视(true);
		// 编辑框_新密码
		编辑框_新密码 = new u7f16u8f91u6846Impl(窗口_改密);
		Objects.initializeProperties(编辑框_新密码);
		编辑框_新密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_新密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_新密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_新密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_新密码.内容("");
		编辑框_新密码.字体颜色(-1);
		编辑框_新密码.粗体(false);
		编辑框_新密码.斜体(false);
		编辑框_新密码.字体大小(9);
		编辑框_新密码.可用(true);
		编辑框_新密码.输入方式(1);
		编辑框_新密码.对齐方式(4);
		编辑框_新密码.可停留焦点(true);
		编辑框_新密码.提示信息("请设置新密码");
		编辑框_新密码.背景图片("");
		编辑框_新密码.透明度(255);
		编辑框_新密码.可视(true);
		// 多线程_验证
		多线程_验证 = new u591au7ebfu7a0bImpl(窗口_改密);
		// 多线程_验证, newlib1 and JSON操作1 get no position or size here; only their properties are
		// initialized.
		Objects.initializeProperties(多线程_验证);
		// newlib1
		newlib1 = new newlibImpl(窗口_改密);
		Objects.initializeProperties(newlib1);
		// 按钮1
		按钮1 = new u6309u94aeImpl(窗口_改密);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("修改密码");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// 按钮1 takes its image from the Android resource R.drawable.button rather than from a file
		// name.
		按钮1.图片2(R.drawable.button);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// JSON操作1
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_改密);
		Objects.initializeProperties(JSON操作1);
		// 编辑框_确认新密码
		编辑框_确认新密码 = new u7f16u8f91u6846Impl(窗口_改密);
		Objects.initializeProperties(编辑框_确认新密码);
		编辑框_确认新密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_确认新密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_确认新密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_确认新密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_确认新密码.内容("");
		编辑框_确认新密码.字体颜色(-1);
		编辑框_确认新密码.粗体(false);
		编辑框_确认新密码.斜体(false);
		编辑框_确认新密码.字体大小(9);
		编辑框_确认新密码.可用(true);
		编辑框_确认新密码.输入方式(1);
		编辑框_确认新密码.对齐方式(3);
		编辑框_确认新密码.可停留焦点(true);
		编辑框_确认新密码.提示信息("确认新密码");
		编辑框_确认新密码.背景图片("");
		编辑框_确认新密码.透明度(255);
		编辑框_确认新密码.可视(true);
		// Six registrations, one for each handler in this class, placed before the 创建完毕 calls so
		// the window's creation handler is in place when it fires.
		EventDispatcher.registerEvent(this, "多线程_验证", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_改密", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_改密", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_改密", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Fired in the order the components were built; the window's own handler clears the four
		// edit boxes, which already exist by this point.
		窗口_改密.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签5.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签4.创建完毕();
		编辑框_用户名.创建完毕();
		编辑框_旧密码.创建完毕();
		编辑框_新密码.创建完毕();
		多线程_验证.创建完毕();
		newlib1.创建完毕();
		按钮1.创建完毕();
		JSON操作1.创建完毕();
		编辑框_确认新密码.创建完毕();
	}

}
