/*
 * Runs a search screen: a title typed or spoken into a text box is sent to two web pages through
 * two worker objects, and each page's HTML is cut between fixed markers into rows of its own list.
 * The constructor builds every widget in $define, registers the handlers with EventDispatcher and
 * then fires the creation event, whose handler finishes the setup; after that all work is driven
 * by events. A tab strip shows one list at a time. Tapping a row stores a detail string in
 * CommonModule.详细信息 and switches to a play window that is created once and then reused; rows of
 * the second list first require CommonModule.登录状态.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.speech.SpeechComponent;
import com.e4a.runtime.components.impl.android.speech.SpeechComponentImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SearchWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public SpeechComponent 讯飞语音1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;


    /**
     * Same two steps, in the same order, as the back key branch in 窗口_搜索$按下某键.
     */
    public void 图片框2$被单击() {

        //置空关键字
        CommonModule.关键字 = "";

        //返回上一窗口
        CommonModule.后退();

    }


    public void 窗口_搜索$创建完毕() {
        // Splitting on "-" gives two titles, so 完成跳转 can report index 0 or 1, and selecting 0 here
        // matches list one being made visible at the end of this handler.
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("360影视-OK资源", "-"));
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0x00000000);
        okTab特效1.置横线颜色(0xffefb83f);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xffffffff);
        okTab特效1.置选中颜色(0xffefb83f);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        //初始化语音库
        讯飞语音1.初始化("YOUR_IFLYTEK_APPID");
        //初始化语音识别控件对象
        讯飞语音1.初始化语音识别();
        //设置参数值
        讯飞语音1.设置语音识别参数(1, false);
        //设置引擎类型
        讯飞语音1.设置引擎类型(1);
        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框1.置分割线高度(1);
        // Icon width and height are half the box height, e.g. a box height of 84 gives a 42 by 42
        // icon; this reads 高度(), so the box must already be sized in $define before this handler
        // runs.
        编辑框1.置左侧图标("search.png", (int) (编辑框1.高度() / 2.0), (int) (编辑框1.高度() / 2.0), 10);
        编辑框1.置提示信息颜色(0xffffffff);
        编辑框1.置搜索模式();
        // Starts with the voice button showing and the clear button hidden, which matches an empty
        // box; 图片框3 was left visible in $define and is hidden only here.
        图片框3.可视(false);
        高级列表框1.可视(true);
        高级列表框2.可视(false);
    }

    /**
     * Each time this window is switched to, both result lists and the search text are reset, so
     * earlier results never reappear.
     */
    public void 窗口_搜索$切换完毕() {
        高级列表框1.清空项目();
        高级列表框2.清空项目();
        编辑框1.内容("");
    }

    /**
     * Index 0 shows list one and hides list two, index 1 does the reverse; any other index leaves
     * visibility as it was.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        if (索引 == 0) {
            高级列表框1.可视(true);
            高级列表框2.可视(false);
        } else if (索引 == 1) {
            高级列表框1.可视(false);
            高级列表框2.可视(true);
        }
    }

    public void 编辑框1$内容被改变(String 新内容) {

        //清除上次的列表，重新展示
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            高级列表框1.清空项目();
        }
        //清除上次的列表，重新展示
        if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            高级列表框2.清空项目();
        }

        // Non-empty text puts the clear button in the shared spot; empty text puts the voice
        // button back.
        if (!新内容.equals("")) {
            图片框3.可视(true);
            图片框1.可视(false);
        } else {
            图片框3.可视(false);
            图片框1.可视(true);
        }

    }

    /**
     * Hides the clear button directly here as well, so the visible button is right even without
     * relying on the content-change handler.
     */
    public void 图片框3$被单击() {
        编辑框1.内容("");
        图片框3.可视(false);
        图片框1.可视(true);
    }

    public void 图片框1$被单击() {
        // The recognized text comes back through 讯飞语音1$语音识别完毕, registered in $define.
        讯飞语音1.开始语音识别();
    }

    /**
     * Shared by the search label and the Enter key. With text, the same term is URL-encoded as
     * UTF-8 into both request addresses and both fetches start together; their results arrive
     * separately and each handler fills only its own list. With an empty box no request is made
     * and a prompt is shown.
     */
    public void 开始搜索() {
        if (!编辑框1.内容().equals("")) {
            //隐藏语音按钮,显示关闭按钮
            图片框1.可视(false);
            图片框3.可视(true);
            多线程1.开始取网页源码2("https://so.360kan.com/index.php?kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + "&from=", "UTF-8");
            多线程2.开始取网页源码2("http://okzyzy.cc/index.php?m=vod-search&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8"), "UTF-8");

        } else {
            图片框3.可视(false);
            图片框1.可视(true);
            u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
        }

    }

    public void 讯飞语音1$语音识别完毕(boolean 识别结果, String 识别内容) {
        // A failed recognition leaves the box unchanged.
        if (识别结果) {
            //语音搜索
            编辑框1.内容(编辑框1.内容() + "\n" + 识别内容);

            //换行回车问题
            编辑框1.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "\n", ""));


            //光标在最后
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));

        }


    }

    public void 标签3$被单击() {
        //影视搜索
        开始搜索();
    }

    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        //保持原屏蔽状态
        boolean 屏蔽值 = 屏蔽.get();
        // Enter in the search box starts the same search as the search label.
        if (键码 == KeyEvent.KEYCODE_ENTER) {
            开始搜索();
        }
        // Writing the saved value back means this handler never changes whether the key is
        // blocked, whatever 开始搜索 does in between.
        屏蔽.set(屏蔽值);
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        String[] 数据数组;
        // Each block running from the js-longitem div to the region label becomes one row;
        // picture, title, address, channel and type are each cut from the block between fixed
        // start and end strings.
        数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"js-longitem", "地区：");
        String 图片;
        String 标题;
        String 频道;
        String 地址;
        String 类型;
        // Clearing first makes a second result for this list replace the rows rather than append
        // to them.
        高级列表框1.清空项目();
        // Runs from 0 to member count minus one inclusive: three blocks give indexes 0, 1 and 2;
        // zero blocks give an end of -1 and no rows.
        for (int 循环变量 = 0, 循环终 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量 <= 循环终; 循环变量++) {
            图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\" alt=");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "\" alt=\"", "\" />");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" class=");
            频道 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "playtype\">[", "]<");
            // Drops each <span> and turns each </span> into a space, e.g.
            // "<span>A</span><span>B</span>" becomes "A B ".
            类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<li><b>类型：</b>", "</li></ul>"), "<span>", ""), "</span>", " ");
            // A block with no type text shows 未知 instead of an empty label.
            if (类型.equals("")) {
                类型 = "未知";
            }
            高级列表框1.添加项目(图片, 标题, "频道：" + 频道, "ssan.png", "查看详情");
            高级列表框1.副标题一字体颜色(0xff888888);
            // Subtitles are addressed by the loop index, which equals the row just added only
            // because the list was cleared at the start and rows are added in order.
            高级列表框1.置副标题一(循环变量, "类型：" + 类型);
            高级列表框1.副标题二字体颜色(0x00000000);
            // The row's address is stored here so 高级列表框1$表项被单击 and 高级列表框1$按钮被单击 can recover it by
            // index.
            高级列表框1.置副标题二(循环变量, 地址);
            高级列表框1.副标题三字体颜色(0x00000000);
            高级列表框1.置副标题三(循环变量, "QQ：12345678");
        }
    }

    /**
     * Records this window as the return target, clears the keyword, and keeps the row's address
     * with the fixed host prefix removed, so 详细信息 holds only the remainder of the address.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        CommonModule.上个窗口 = "窗口_搜索";
        //返回播放，清除关键字
        CommonModule.关键字 = "";
        CommonModule.详细信息 = u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取副标题二(表项索引), "http://www.360kan.com", "");

        //预加载窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));


    }

    /**
     * Repeats the row-click steps exactly, so tapping a row's button and tapping the row lead to
     * the same play window with the same 详细信息.
     */
    public void 高级列表框1$按钮被单击(int 表项索引) {
        CommonModule.上个窗口 = "窗口_搜索";
        //返回播放，清除关键字
        CommonModule.关键字 = "";
        CommonModule.详细信息 = u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取副标题二(表项索引), "http://www.360kan.com", "");

        //预加载窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));


    }

    public void 多线程2$取网页源码2完毕(String 源码) {
        String[] 数据数组;
        String 标题;
        String 地址;
        // First narrows the page to the part between the update-time header and the first-page
        // marker, then splits that part into <ul>…</ul> blocks, one per row.
        数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
        高级列表框2.清空项目();
        // Same inclusive bound as the first list: no blocks give an end of -1 and no rows.
        for (int 循环变量 = 0, 循环终 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量 <= 循环终; 循环变量++) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
            // Each row shows a fixed icon, the title, and the address as its second text.
            高级列表框2.添加项目("cloud.png", 标题, 地址, "", "");
        }
    }

    public void 高级列表框2$表项被单击(int 表项索引) {
        // Set before the login check, so both branches record this window as the one to return to.
        CommonModule.上个窗口 = "窗口_搜索";
        // Without a login the login window (built once and cached like the play window) is shown
        // and the method returns, leaving 详细信息 untouched and opening no play window.
        if (!CommonModule.登录状态) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            return;
        }
        // 详细信息 is filled only after the login check passes.
        CommonModule.详细信息 = 高级列表框2.取项目信息(表项索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        //保持原屏蔽状态
        boolean 屏蔽值 = 屏蔽.get();
        // The keyword is cleared before going back, as the back arrow does.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            //置空关键字
            CommonModule.关键字 = "";

            //返回上一窗口
            CommonModule.后退();
        }
        // Restoring the saved flag leaves the block decision for the back key as it was before
        // this handler.
        屏蔽.set(屏蔽值);

    }

    public SearchWindow() {
        // Property defaults are applied to the window before $define builds the widgets and fires
        // the creation event.
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // 初始化窗口
        this.窗口_搜索 = this;
        // 设置基本属性
        this.窗口_搜索.标题("E4A");
        this.窗口_搜索.背景颜色(0xffffffff);
        this.窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_搜索.显示方式(1);
        this.窗口_搜索.背景图片("s_theme.png");
        this.窗口_搜索.可否滚动(false);

        // 初始化和设置标签1
        this.标签1 = new u6807u7b7eImpl(this.窗口_搜索);
        Objects.initializeProperties(this.标签1);
        // Sizes are fractions of the screen: horizontal values scale screen width, vertical values
        // scale screen height minus status bar height. With width 1000, left is 0.013 × 1000 = 13;
        // with height 2000 and a status bar of 80, top is 0.149 × 1920 = 286.08, giving 286.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(0xffffffff);
        this.标签1.字体颜色(0xff000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(12);
        this.标签1.可视(true);

        // 初始化和设置标签2
        this.标签2 = new u6807u7b7eImpl(this.窗口_搜索);
        Objects.initializeProperties(this.标签2);
        // Factors 0 and 1 place 标签2 at the top-left corner across the full screen width.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0xffffffff);
        this.标签2.字体颜色(0xffffffff);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(12);
        this.标签2.可视(true);

        // 初始化和设置编辑框1 搜索框
        this.编辑框1 = new u7f16u8f91u6846Impl(this.窗口_搜索);
        Objects.initializeProperties(this.编辑框1);
        // On the example screen this gives left 188 and height 0.044 × 1920 = 84.48, i.e. 84, the
        // height the creation handler halves for the search icon.
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xffffffff);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(8.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入影片名，开启搜索之旅");
        this.编辑框1.背景图片2(R.drawable.text_search);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);

        // 初始化和设置图片框2 搜索页的返回箭头
        this.图片框2 = new u56feu7247u6846Impl(this.窗口_搜索);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0x00000000);
        this.图片框2.显示方式(3);
        this.图片框2.图像("skin_header_btn_back_normal.png");
        this.图片框2.可视(true);

        // 初始化和设置多线程1
        this.多线程1 = new u591au7ebfu7a0bImpl(this.窗口_搜索);
        Objects.initializeProperties(this.多线程1);

        // 初始化和设置图片框3
        this.图片框3 = new u56feu7247u6846Impl(this.窗口_搜索);
        Objects.initializeProperties(this.图片框3);
        // Same rectangle as 图片框1; visible here, but the creation handler hides it before the
        // screen is used.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0x00000000);
        this.图片框3.显示方式(3);
        this.图片框3.图像("close.png");
        this.图片框3.可视(true);

        // 初始化和设置高级列表框1
        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_搜索);
        Objects.initializeProperties(this.高级列表框1);
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(0x00000000);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(0xffffffff);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(0xff888888);
        this.高级列表框1.按钮字体大小(8.0f);
        this.高级列表框1.按钮字体颜色(0xffffffff);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(77);
        this.高级列表框1.图片高度(100);
        this.高级列表框1.按钮宽度(79);
        this.高级列表框1.按钮高度(30);

        // 初始化和设置标签4
        this.标签4 = new u6807u7b7eImpl(this.窗口_搜索);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.标题("");
        this.标签4.背景颜色(0xffffffff);
        this.标签4.字体颜色(0xff000000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(12);
        this.标签4.可视(true);

        // 初始化和设置okTab特效1
        this.okTab特效1 = new okTabu7279u6548Impl(this.窗口_搜索);
        Objects.initializeProperties(this.okTab特效1);
        this.okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.okTab特效1.可视(true);

        // 初始化和设置高级列表框2
        this.高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_搜索);
        Objects.initializeProperties(this.高级列表框2);
        this.高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框2.背景颜色(0x00000000);
        this.高级列表框2.标题字体大小(8.0f);
        this.高级列表框2.标题字体颜色(0xffffffff);
        this.高级列表框2.信息字体大小(0.0f);
        this.高级列表框2.信息字体颜色(0xff888888);
        this.高级列表框2.按钮字体大小(0.0f);
        this.高级列表框2.按钮字体颜色(0xff000000);
        this.高级列表框2.背景图片("");
        this.高级列表框2.可视(true);
        this.高级列表框2.显示按钮(true);
        this.高级列表框2.显示图片(true);
        this.高级列表框2.图片宽度(50);
        this.高级列表框2.图片高度(50);
        this.高级列表框2.按钮宽度(55);
        this.高级列表框2.按钮高度(35);

        // 初始化和设置多线程2
        this.多线程2 = new u591au7ebfu7a0bImpl(this.窗口_搜索);
        Objects.initializeProperties(this.多线程2);

        // 初始化和设置图片框1 语音按钮
        this.图片框1 = new u56feu7247u6846Impl(this.窗口_搜索);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(3);
        this.图片框1.图像("speech.png");
        this.图片框1.可视(true);

        // 初始化和设置讯飞语音1
        this.讯飞语音1 = new SpeechComponentImpl(this.窗口_搜索);
        Objects.initializeProperties(this.讯飞语音1);

        // 初始化和设置标签3
        this.标签3 = new u6807u7b7eImpl(this.窗口_搜索);
        Objects.initializeProperties(this.标签3);
        // 标签3 sits right of the search box, e.g. left 831 on a 1000-wide screen; its click runs
        // 开始搜索.
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("搜索");
        this.标签3.背景颜色(0x00000000);
        this.标签3.字体颜色(0xffffffff);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "讯飞语音1", "语音识别完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // The window's creation event comes first, after every component is assigned and every
        // handler registered, because 窗口_搜索$创建完毕 configures okTab特效1, 讯飞语音1, 高级列表框1 and 编辑框1; the
        // components then get their own creation calls in build order.
        this.窗口_搜索.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.编辑框1.创建完毕();
        this.图片框2.创建完毕();
        this.多线程1.创建完毕();
        this.图片框3.创建完毕();
        this.高级列表框1.创建完毕();
        this.标签4.创建完毕();
        this.okTab特效1.创建完毕();
        this.高级列表框2.创建完毕();
        this.多线程2.创建完毕();
        this.图片框1.创建完毕();
        this.讯飞语音1.创建完毕();
        this.标签3.创建完毕();
    }

}
