/*
 * Builds one screen and handles its events: the constructor runs $define, which creates four
 * picture boxes and seven labels sized as fractions of the screen, registers this class's five
 * handlers and then fires 创建完毕 on the window and each component. The window's 创建完毕 handler writes
 * the icon of the package named by CommonModule.英文包名 to a storage folder, shows it in 图片框2 with
 * the app name in 标签4, and points 图片框3 at QR_code.png in that folder. The back image and the back
 * key both switch to one MineWindow cached under "窗口_我的"; the share image and its label both share
 * CommonModule.分享内容.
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CardWindow extends u7a97u53e3Impl {
    /**
     * Static, and set to this at the start of $define, so it refers to the most recently
     * constructed instance; $define configures the window and parents every component through it
     * rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_名片;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * No image is set for 图片框2 in $define; its image comes only from the 创建完毕 handler, after the
     * icon file has been written.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Like 图片框2, this box gets its image only in the 创建完毕 handler, which points it at QR_code.png.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * The share icon; clicking it has the same effect as clicking the 标签7 caption beneath it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * A full-width strip along the very top, whose area also holds the back image 图片框1 and the
     * title 标签2.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Its title is empty in $define and is filled with the app name by the 创建完毕 handler.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Its title is empty in $define and is given a fixed string by the 创建完毕 handler.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * Every file path here follows one rule: the storage root, then CommonModule.英文包名 with "com."
     * removed by 子文本替换, then the file name. Example: a package name of com.sample.app gives
     * <storage root>/sample.app/icon.png. The icon bytes are written before 图片框2 is pointed at
     * that path, so the file is in place before the box loads it.
     */
    public void 窗口_名片$创建完毕() {
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名,"com.","")+"/icon.png", u5e94u7528u76f8u5173u7c7b.取应用图标(CommonModule.英文包名));
        图片框2.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名,"com.","")+"/icon.png");
        // The name is looked up for the same CommonModule.英文包名 as the icon, so 标签4 and 图片框2
        // describe one package.
        标签4.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(CommonModule.英文包名));
        标签5.标题("汇聚全网资源");
        byte[] 字节集=null;
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名,"com.","")+"/QR_code.png", 字节集);
        // Uses the same per-package folder as icon.png, with QR_code.png as the file name.
        图片框3.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名,"com.","")+"/QR_code.png");
    }

    /**
     * 读取窗口 is checked first and a MineWindow is built and saved only when nothing is stored under
     * "窗口_我的", so repeated clicks reuse one instance; the switch reads the stored window again, so
     * it works on both paths.
     */
    public void 图片框1$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
          u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MineWindow());
        }
        u5e94u7528u64cdu4f5c. 切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Only the back key is handled, and it reuses the same lazy lookup as the back
     * button. All other keys fall through with no action.
     */
    public void 窗口_名片$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
              u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MineWindow());
            }
            u5e94u7528u64cdu4f5c. 切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }

    }

    public void 图片框4$被单击() {
        // The share icon and the "点击分享" label do the same thing, so that either tap target shares
        // CommonModule.分享内容.
        u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容,"");
    }

    public void 标签7$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容,"");
    }

    /**
     * initializeProperties runs before $define, so every explicit setting made in $define comes
     * after it, and the components exist only once $define returns.
     */
    public CardWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a fraction of the screen: left and width scale 取屏幕宽度(), top and
     * height scale 取屏幕高度() minus 取状态栏高度(), and 取整 turns each product into an int. Example: with a
     * width of 1000 and a usable height of 2000, 图片框1 lands at left 16, top 22, size 63 by 88.
     * Screen sizes are read here, at construction only.
     */
    public void $define() {
    	// Assigned first, because every later call in $define, including each component
    	// constructor, goes through this static field.
    	窗口_名片 = this;
        窗口_名片.标题("E4A");
        窗口_名片.背景颜色(0xffffffff);
        窗口_名片.布局(IntegerVariant.getIntegerVariant(4));
        窗口_名片.显示方式(1);
        窗口_名片.背景图片("s_theme.png");
        窗口_名片.可否滚动(false);
		    标签1 = new u6807u7b7eImpl(窗口_名片);
		    Objects.initializeProperties(标签1);
		    // ByteVariant 0 and 1 multiply to 0 and to the full width, so 标签1 starts at the
		    // top-left corner and spans the screen; its height is 0.066 of the usable height, 132
		    // in the example above.
		    标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签1.标题("");
		    标签1.背景颜色(0xffffffff);
		    标签1.字体颜色(0xffffffff);
		    标签1.粗体(false);
		    标签1.斜体(false);
		    标签1.对齐方式(4);
		    标签1.字体大小(9.0f);
		    标签1.透明度(12);
		    标签1.可视(true);
		    图片框1 = new u56feu7247u6846Impl(窗口_名片);
		    Objects.initializeProperties(图片框1);
		    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    图片框1.背景颜色(0);
		    图片框1.显示方式(3);
		    图片框1.图像("skin_header_btn_back_normal.png");
		    图片框1.可视(true);
		    标签2 = new u6807u7b7eImpl(窗口_名片);
		    Objects.initializeProperties(标签2);
		    // Left 0.219 plus width 0.563 ends at 0.782, which centres the title: 219 to 782 on a
		    // width of 1000.
		    标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签2.标题("二维名片");
		    标签2.背景颜色(0);
		    标签2.字体颜色(0xffffffff);
		    标签2.粗体(true);
		    标签2.斜体(false);
		    标签2.对齐方式(7);
		    标签2.字体大小(10.0f);
		    标签2.透明度(255);
		    标签2.可视(true);
		    标签3 = new u6807u7b7eImpl(窗口_名片);
		    Objects.initializeProperties(标签3);
		    // 标签3 is the large panel, 0.063 to 0.938 of the width and 0.171 to 0.892 of the usable
		    // height; every widget created after it falls inside that rectangle.
		    标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签3.标题("");
		    标签3.背景颜色(0xffffffff);
		    标签3.字体颜色(0xff000000);
		    标签3.粗体(false);
		    标签3.斜体(false);
		    标签3.对齐方式(4);
		    标签3.字体大小(9.0f);
		    标签3.透明度(255);
		    标签3.可视(true);
		    图片框2 = new u56feu7247u6846Impl(窗口_名片);
		    Objects.initializeProperties(图片框2);
		    // The icon box spans 0.144 to 0.332 of the width, so 标签4 and 标签5, which start at
		    // 0.356, sit just to its right without overlap.
		    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    图片框2.背景颜色(0);
		    图片框2.显示方式(3);
		    图片框2.可视(true);
		    标签4 = new u6807u7b7eImpl(窗口_名片);
		    Objects.initializeProperties(标签4);
		    // 标签4 and 标签5 share left and width; 标签4 ends at 0.288 of the usable height, above
		    // 标签5's top of 0.301, so the name and the line under it stack without overlap.
		    标签4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签4.标题("");
		    标签4.背景颜色(0);
		    标签4.字体颜色(0xff000000);
		    标签4.粗体(true);
		    标签4.斜体(false);
		    标签4.对齐方式(5);
		    标签4.字体大小(12.0f);
		    标签4.透明度(255);
		    标签4.可视(true);
		    标签5 = new u6807u7b7eImpl(窗口_名片);
		    Objects.initializeProperties(标签5);
		    标签5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签5.标题("");
		    标签5.背景颜色(0);
		    标签5.字体颜色(0xff808080);
		    标签5.粗体(false);
		    标签5.斜体(false);
		    标签5.对齐方式(3);
		    标签5.字体大小(12.0f);
		    标签5.透明度(255);
		    标签5.可视(true);
		    图片框3 = new u56feu7247u6846Impl(窗口_名片);
		    Objects.initializeProperties(图片框3);
		    // Left 0.266 plus width 0.469 ends at 0.735, centring 图片框3 horizontally on the panel.
		    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    图片框3.背景颜色(0);
		    图片框3.显示方式(3);
		    图片框3.可视(true);
		    标签6 = new u6807u7b7eImpl(窗口_名片);
		    Objects.initializeProperties(标签6);
		    标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签6.标题("扫描上面的二维码图案，下载软件");
		    标签6.背景颜色(0);
		    标签6.字体颜色(0xff808080);
		    标签6.粗体(false);
		    标签6.斜体(false);
		    标签6.对齐方式(7);
		    标签6.字体大小(9.0f);
		    标签6.透明度(255);
		    标签6.可视(true);
		    图片框4 = new u56feu7247u6846Impl(窗口_名片);
		    Objects.initializeProperties(图片框4);
		    // 图片框4 (0.463 to 0.538) and 标签7 (0.375 to 0.625) are both centred; 标签7's top of 0.782
		    // is at about the icon's bottom edge of 0.783, so the caption sits directly beneath
		    // the icon.
		    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    图片框4.背景颜色(0);
		    图片框4.显示方式(3);
		    图片框4.图像("share.png");
		    图片框4.可视(true);
		    标签7 = new u6807u7b7eImpl(窗口_名片);
		    Objects.initializeProperties(标签7);
		    标签7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		    标签7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		    标签7.标题("点击分享");
		    标签7.背景颜色(0);
		    标签7.字体颜色(0xff000000);
		    标签7.粗体(false);
		    标签7.斜体(false);
		    标签7.对齐方式(7);
		    标签7.字体大小(9.0f);
		    标签7.透明度(255);
		    标签7.可视(true);
		// Each registration pairs a component name with an event and matches one handler above
		// named component$event; all five handlers of this class are covered. They come before the
		// 创建完毕 calls below so the window's creation handler is in place when those calls run.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "窗口_名片", "创建完毕");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "窗口_名片", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Fired once per component in the order the components were built, starting with the
		// window, whose handler loads the icon, the name and the QR path.
		窗口_名片.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框3.创建完毕();
		标签6.创建完毕();
		图片框4.创建完毕();
		标签7.创建完毕();
    }
}
