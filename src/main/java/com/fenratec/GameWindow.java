/*
 * Shows a web view below a header that holds a back picture and a title label. $define builds and
 * sizes every control from the screen dimensions, registers four handlers and then fires the
 * create events. 窗口_游戏$创建完毕 turns off zooming and geolocation in the browser, and 窗口_游戏$切换完毕
 * reloads the start page each time the window is switched to. The back key walks the browser
 * history first; when there is none, the back key, like the back picture, leaves for the window
 * stored under 窗口_发现, which is created on first use.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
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
public class GameWindow extends u7a97u53e3Impl{
    /**
     * Static and assigned to this in $define, so it refers to the instance that last ran $define.
     * Every control is built with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_游戏;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    public void 窗口_游戏$创建完毕 (){
		// The browser field is assigned in $define before the create events fire, so these
		// settings apply to an existing control.
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.启用地理定位(false);
    }

    public void 窗口_游戏$切换完毕 (){
		// Runs on every switch to this window, so a page the user browsed to earlier is not kept
		// between visits.
		腾讯X5内核浏览器1.跳转("http://h5.qq.com/");
    }

    public void 窗口_游戏$按下某键 (int 按键, BooleanReferenceParameter 拦截){
			// The interception flag is read here and written back unchanged at the end, so this
			// handler never alters whether the key is intercepted.
			boolean 屏蔽 = 拦截.get();
		
        // Only the back key is handled; every other key falls through with no effect.
        switch((按键)) {
            case KeyEvent.KEYCODE_BACK: {
                // Back walks the browser's own history first. The window is left only when there
                // is nothing to go back to.
                if(腾讯X5内核浏览器1.可否后退()) {
					腾讯X5内核浏览器1.后退();
                } else {
					    // Windows are cached by name. The first leave creates and stores a
					    // DiscoverWindow, and later leaves reuse that same instance, so its state
					    // survives between visits.
					    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
						}
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
				}
            }
            break;
            default:
                break;
        }
		拦截.set(屏蔽);
    }

    public void 图片框1$被单击 (){
		// Loads the start page before leaving, then switches to the cached 窗口_发现 window, just as
		// the back key does when the history is empty.
		腾讯X5内核浏览器1.跳转("http://h5.qq.com/");
				    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
						}
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    public GameWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()  {
        // Must come first, because every following line configures the window through this field
        // and passes it as the parent of each control.
        窗口_游戏 = this;
		窗口_游戏.标题("E4A");
		窗口_游戏.背景颜色(-1);
		窗口_游戏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_游戏.显示方式(1);
		窗口_游戏.背景图片("s_theme.png");
		窗口_游戏.可否滚动(false);

		标签1 = new u6807u7b7eImpl(窗口_游戏);
		Objects.initializeProperties(标签1);
		// Horizontal values scale the screen width, and vertical ones scale the screen height
		// minus the status bar height; 取整 turns each product into a whole number. A factor of 0
		// pins the label to the left and top edges.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 makes the width the full screen width. A byte factor can only hold
		// whole numbers, so fractional factors use DoubleVariant.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1000, this header is 66 high, which is exactly where the
		// browser's top, also factor 0.066, begins.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-1);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(12);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(窗口_游戏);
		Objects.initializeProperties(标签2);
		// The title starts at 0.219 of the width and spans 0.563 of it, so on a 1000-wide screen
		// it runs from about 219 to about 782.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.219)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.011)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("H5游戏中心");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);

		图片框1 = new u56feu7247u6846Impl(窗口_游戏);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.016)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.011)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);

		// The browser is created after the header controls and fills the rest of the window.
		腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_游戏);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.066 plus height 0.934 make exactly 1, so the browser fills everything below the
		// header to the bottom of the usable area.
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.934)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		// Each registration pairs a component name with an event name that matches a handler in
		// this class named component$event. 标签1 and 标签2 get no registrations.
		EventDispatcher.registerEvent(this, "窗口_游戏", "创建完毕");  
		EventDispatcher.registerEvent(this, "窗口_游戏", "按下某键");  
		EventDispatcher.registerEvent(this, "图片框1", "被单击");  
		EventDispatcher.registerEvent(this, "窗口_游戏", "切换完毕");  
		// These calls come only after every control exists and every handler is registered,
		// because 窗口_游戏$创建完毕 configures the browser created above.
		窗口_游戏.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
    }

}
