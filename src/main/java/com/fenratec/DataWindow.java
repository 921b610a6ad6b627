/*
 * Builds a screen whose header strip holds a back image, an exit label and a title label, with a
 * large read-only edit box below. All sizes and positions are fractions of the screen width or of
 * the screen height minus the status bar. The constructor runs $define, which sets the window's
 * own properties, creates each child with this window as parent, registers events, then calls 创建完毕
 * on every object. Clicking the image, clicking 标签3 or pressing the back key all go to the window
 * stored under the key "窗口_我的", creating a MineWindow there first if the lookup returns null.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
public class DataWindow extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently constructed DataWindow; $define assigns it before
     * any child is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_资料;
    @SimpleDataElement
    public newlib newlib1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public void 窗口_资料$创建完毕() {

    }

    /**
     * The picture box, 标签3 and the back key share one sequence, so a change to the target window
     * must be made in all three handlers.
     */
    public void 图片框1$被单击() {
        // The MineWindow is created only when nothing is stored under "窗口_我的", so repeated clicks
        // reuse the one saved instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
        }
        // The window is read back by key rather than taken from the new object, so the switch
        // always uses whatever is stored under "窗口_我的".
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    public void 标签3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Every key reaches this handler, but only the back key causes a window switch.
     */
    public void 窗口_资料$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The flag is read before the key check and written back unchanged afterwards, so this
        // handler switches windows without altering the value it received in 屏蔽.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * initializeProperties runs before $define, so the property values set in $define are the ones
     * left in place.
     */
    public DataWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This must come first, because every child below is constructed with 窗口_资料 as its parent.
        窗口_资料 = this;
        窗口_资料.标题("E4A");
        // As an Android ARGB int, -1 is 0xFFFFFFFF, opaque white.
        窗口_资料.背景颜色(-1);
        窗口_资料.布局(IntegerVariant.getIntegerVariant(4));
        窗口_资料.显示方式(1);
        窗口_资料.背景图片("s_theme.png");
        窗口_资料.可否滚动(false);
        标签2 = new u6807u7b7eImpl(窗口_资料);
        Objects.initializeProperties(标签2);
        // Left is 0 × width and width is 1 × width, so 标签2 spans the full screen width as the
        // header background strip.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height; with a 1920 screen and a 60
        // status bar the base is 1860, and 0.044 × 1860 = 81.84 before 取整.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        // The same background value is used by 标签2, 图片框1, 标签3 and 标签4, so the header pieces blend
        // into one strip.
        标签2.背景颜色(-177307);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);

        图片框1 = new u56feu7247u6846Impl(窗口_资料);
        Objects.initializeProperties(图片框1);
        // 图片框1, 标签3 and 标签4 share top 0.055 and height 0.044, ending at 0.099, inside 标签2's band
        // from 0.044 to 0.110.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-177307);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);

        标签3 = new u6807u7b7eImpl(窗口_资料);
        Objects.initializeProperties(标签3);
        // 标签3 starts at 0.078, just before 图片框1 ends at 0.016 + 0.063 = 0.079, so the two overlap
        // by 0.001 of the width.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("退出");
        标签3.背景颜色(-177307);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9F);
        标签3.透明度(255);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(窗口_资料);
        Objects.initializeProperties(标签4);
        // 标签4 runs from 0.219 to 0.219 + 0.563 = 0.782 of the width, leaving a gap after 标签3 ends
        // at 0.172.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("资料");
        标签4.背景颜色(-177307);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10F);
        标签4.透明度(255);
        标签4.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(窗口_资料);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left 0.15 plus width 0.7 ends at 0.85, leaving 0.15 margins on both sides; on a
        // 1080-wide screen the width is 0.7 × 1080 = 756.
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a base of 1860, the height is 0.51 × 1860 = 948.6 before 取整, starting 0.176 × 1860
        // = 327.36 down.
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9F);
        // The box shows the text "编辑框" but is disabled, so the user cannot edit it.
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // newlib1 and 多线程_验证 get no property settings here beyond initializeProperties.
        newlib1 = new newlibImpl(窗口_资料);
        Objects.initializeProperties(newlib1);

        多线程_验证 = new u591au7ebfu7a0bImpl(窗口_资料);
        Objects.initializeProperties(多线程_验证);

        // Only four events are registered, and each pair matches one handler method above, named
        // object$event; 标签2, 标签4, 编辑框1, newlib1 and 多线程_验证 have none.
        EventDispatcher.registerEvent(this, "窗口_资料", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_资料", "按下某键");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // These calls come after every child is built and every event is registered, so each
        // object exists and each handler is in place before any 创建完毕 call runs.
        窗口_资料.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        newlib1.创建完毕();
        多线程_验证.创建完毕();
    }
}
