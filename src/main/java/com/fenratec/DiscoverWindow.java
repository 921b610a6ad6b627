/*
 * Builds one Android screen: a top band, a four-column 图片列表框1 list with four entries, and a bottom
 * row of four image-plus-label tabs, with every size a fraction of the screen. The constructor
 * runs $define, which creates each component on this window, registers the component/event pairs
 * that match the name$event methods of this class, and then calls each component's 创建完毕. Tab and
 * list clicks pass a string key to u5e94u7528u64cdu4f5c.读取窗口; on null they store a new window
 * under that key with 保存窗口, then pass the stored one to 切换窗口, so each key keeps one instance.
 * Shared state is read from CommonModule (登录状态, 管理员QQ) and written to CommonModule.记录窗口, alongside
 * this window's own 启动时间 back-press stamp.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject 
public class DiscoverWindow extends u7a97u53e3Impl{ 

    /**
     * Static and set to this in $define, so the latest DiscoverWindow built replaces any earlier
     * value; every component in $define is created with it as parent.
     */
    @SimpleDataElement 
    public static u7a97u53e3 窗口_发现; 
    @SimpleDataElement 
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1; 
    /**
     * Stamp from 取启动时间 taken when a back press last showed the exit prompt. As a long field it
     * starts at 0, so the first back press measures the full current 取启动时间 value against 2000.
     */
    @SimpleDataElement 
    public long 启动时间; 
    /**
     * Grid whose four entries are added in 窗口_发现$创建完毕. 图片列表框1$表项被单击 maps indexes 0 to 3 to those
     * entries in the order they were added.
     */
    @SimpleDataElement 
    public u56feu7247u5217u8868u6846 图片列表框1; 
    /**
     * Small image at the right of the top band; clicking it passes CommonModule.管理员QQ to
     * 你是梦的Openqq1.临时会话.
     */
    @SimpleDataElement 
    public u56feu7247u6846 图片框1; 
    @SimpleDataElement 
    public u56feu7247u6846 图片框_发现; 
    @SimpleDataElement 
    public u56feu7247u6846 图片框_影视; 
    @SimpleDataElement 
    public u56feu7247u6846 图片框_我的; 
    @SimpleDataElement 
    public u56feu7247u6846 图片框_首页; 
    @SimpleDataElement 
    public u6807u7b7e 标签1; 
    @SimpleDataElement 
    public u6807u7b7e 标签2; 
    @SimpleDataElement 
    public u6807u7b7e 标签3; 
    @SimpleDataElement 
    public u6807u7b7e 标签_分割; 
    @SimpleDataElement 
    public u6807u7b7e 标签_发现; 
    @SimpleDataElement 
    public u6807u7b7e 标签_影视; 
    @SimpleDataElement 
    public u6807u7b7e 标签_我的; 
    @SimpleDataElement 
    public u6807u7b7e 标签_首页; 

    /**
     * Back-key handler implementing a press-twice-to-exit rule;
     * all other keys pass through untouched.
     */
    public void 窗口_发现$按下某键(int keyCode,BooleanReferenceParameter blockFlag){ 
        // The incoming block flag is captured here and written back unchanged at the end, so this
        // handler never alters the blocking decision for any key.
        boolean 屏蔽=blockFlag.get(); 
        if (keyCode == KeyEvent.KEYCODE_BACK) { //按下了返回键
            // Worked case: with the stamp at 10000, a press at 11500 gives 1500, which is not
            // above 2000, so the else branch ends the program. A press at 12500 gives 2500, so the
            // prompt shows and the stamp moves to 12500. A gap of exactly 2000 compares equal,
            // gives cmp 0 and also exits.
            if (LongVariant.getLongVariant( 
                    u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp( 
                            ShortVariant.getShortVariant((short) 2000)) > 0) { //距上次按下超过2秒
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出随看视频"); 
                // Resetting the stamp here and not on exit makes only a second press inside the
                // window count; a press after the window restarts the countdown.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间(); 
            } else { 
                // Reached only when the gap since the stored stamp is 2000 or less.
                u5e94u7528u64cdu4f5c.结束程序(); 
            } 
        } 
        // No branch changes 屏蔽, so the flag leaves with the value it came in with.
        blockFlag.set(屏蔽); 
    } 

    /**
     * Lookup, lazy create, switch: the 保存窗口 call runs only while 读取窗口 returns null for the key.
     * The second 读取窗口 call fetches whatever is stored under "窗口_首页", whether new or not.
     */
    public void 图片框_首页$被单击(){ 
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) { 
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow()); 
        } 
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c 
                .读取窗口("窗口_首页")); 
    } 

    /**
     * Shares the "窗口_首页" key with 图片框_首页$被单击, so the icon and the label under it reach the same
     * HomePageWindow instance. Both keys must stay spelled alike.
     */
    public void 标签_首页$被单击(){ 
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) { 
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow()); 
        } 
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c 
                .读取窗口("窗口_首页")); 
    } 

    /**
     * Same pattern keyed "窗口_影视"; the first click on either the icon or the label creates the
     * MovieWindow that later clicks reuse.
     */
    public void 图片框_影视$被单击(){ 
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) { 
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new MovieWindow()); 
        } 
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c 
                .读取窗口("窗口_影视")); 
    } 

    /**
     * Twin of 图片框_影视$被单击 for the label under that icon; it uses the same key, so the two share one
     * MovieWindow.
     */
    public void 标签_影视$被单击(){ 
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) { 
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new MovieWindow()); 
        } 
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c 
                .读取窗口("窗口_影视")); 
    } 

    /**
     * Same pattern keyed "窗口_我的", creating a MineWindow on first use.
     */
    public void 图片框_我的$被单击(){ 
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) { 
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow()); 
        } 
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c 
                .读取窗口("窗口_我的")); 
    } 

    /**
     * Twin of 图片框_我的$被单击 under the shared "窗口_我的" key.
     */
    public void 标签_我的$被单击(){ 
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) { 
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow()); 
        } 
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c 
                .读取窗口("窗口_我的")); 
    } 

    /**
     * Configures and fills 图片列表框1, so it depends on $define having assigned that field before this
     * window's 创建完毕 is called at the end of $define.
     */
    public void 窗口_发现$创建完毕(){ 
        图片列表框1.图片外边距(8); 
        图片列表框1.置图片显示方式(2); 
        // Order matters: the entries get indexes 0, 1, 2 and 3 in the order added, and the
        // branches in 图片列表框1$表项被单击 rely on that. Inserting or reordering an entry here shifts
        // which action each tile runs.
        图片列表框1.添加项目("1236_100.png","H5游戏中心"); 
        图片列表框1.添加项目("appicon.png","天天领红包"); 
        图片列表框1.添加项目("round_corner_image_by_atool.png","淘好券"); 
        图片列表框1.添加项目("movie_icon.png","抢先片源"); 
    } 

    /**
     * 记录窗口 is set first and for every index, including any outside 0 to 3, which match no branch
     * and do nothing else.
     */
    public void 图片列表框1$表项被单击(int 项目索引){ 
        // Stored before any switch, so whichever window is opened next can read "窗口_发现" from
        // CommonModule.记录窗口.
        CommonModule.记录窗口="窗口_发现"; 
        if(项目索引==0){ 
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏")==null){ 
                u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏",new GameWindow()); 
            } 
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏")); 
        }else if(项目索引==1){ 
            // Index 1 leaves the app's windows and hands a fixed address to 打开指定网址; no window is
            // created or switched.
            u7f51u7edcu64cdu4f5c.打开指定网址("http://kks.me/a5QXe"); 
        }else if(项目索引 == 2){ 
            u5e94u7528u64cdu4f5c.弹出提示("正在开发中.....");
        }else if(项目索引==3){ 
            // Index 3 is gated on CommonModule.登录状态: while it is false the user is sent to the
            // "窗口_登录" window, and only when it is true is the "窗口_抢先" window created or reused.
            if(CommonModule.登录状态==false){ 
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){ 
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow()); 
                } 
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")); 
            }else{ 
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先")==null){ 
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先",new EarlySourceWindow()); 
                } 
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先")); 
            } 
        }
    } 

    /**
     * Runs each time this window is switched to, giving focus back to the grid rather than to any
     * tab control.
     */
    public void 窗口_发现$切换完毕(){ 
        图片列表框1.获取焦点(); 
    } 

    /**
     * Uses whatever CommonModule.管理员QQ holds when clicked, not a value captured at construction.
     */
    public void 图片框1$被单击(){ 
        你是梦的Openqq1.临时会话(CommonModule.管理员QQ); 
    } 

    /**
     * Property initialization runs on this object before $define builds the children that are
     * attached to it.
     */
    public DiscoverWindow(){ 
        Objects.initializeProperties(this); 
        $define(); 
    } 

    /**
     * Order of steps: window properties, then every component with its geometry, then the event
     * registrations, then the 创建完毕 calls. Moving a 创建完毕 call above the creation of a component it
     * touches would meet a null field.
     */
    public void $define(){ 
        // Must come first: every later constructor call passes 窗口_发现 as parent.
        窗口_发现 = this; 
        窗口_发现.标题("E4A"); 
        窗口_发现.背景颜色(-1); 
        窗口_发现.布局(IntegerVariant.getIntegerVariant(4)); 
        窗口_发现.显示方式(1); 
        窗口_发现.背景图片("s_theme.png"); 
        窗口_发现.可否滚动(false); 
        标签_分割 = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签_分割); 
        // Every position and size below is a fraction times either 取屏幕宽度() or 取屏幕高度() minus
        // 取状态栏高度(), passed through 取整 and cast to int. Here the factor is 0, so 左边 is 0 on any
        // screen; the factor 1 for 宽度 gives the full width, 1080 on a 1080-wide screen.
        标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整( 
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        // With a screen height of 1920 and a status bar of 60, the usable height is 1860. The top
        // is 0.91 × 1860 = 1692.6 before 取整, and the 0.002 height below gives 3.72, a thin strip
        // just above the bottom row at 0.921.
        标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.002) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签_分割.标题(""); 
        标签_分割.背景颜色(-1); 
        标签_分割.字体颜色(-16777216); 
        标签_分割.粗体(false); 
        标签_分割.斜体(false); 
        标签_分割.对齐方式(4); 
        标签_分割.字体大小(9.0f); 
        标签_分割.透明度(12); 
        标签_分割.可视(true); 
        图片框_影视 = new u56feu7247u6846Impl(窗口_发现);
        Objects.initializeProperties(图片框_影视); 
        // The four bottom columns have lefts of 0, 0.25, 0.5 and 0.75 of the width, each 0.25
        // wide, so on a 1080 screen they start at 0, 270, 540 and 810 and tile the row. Changing
        // one width without the lefts makes tiles overlap or leave gaps.
        图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        // Icons start at 0.921 and are 0.044 tall, ending at 0.965 of the usable height, which is
        // where the text labels begin. With 1860 usable pixels that spans 1713.06 to 1794.9.
        图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.044) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框_影视.背景颜色(0); 
        图片框_影视.显示方式(3); 
        图片框_影视.图像("ico_video_normal.png"); 
        图片框_影视.可视(true); 
        图片框_我的 = new u56feu7247u6846Impl(窗口_发现);
        Objects.initializeProperties(图片框_我的); 
        图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.044) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框_我的.背景颜色(0); 
        图片框_我的.显示方式(3); 
        图片框_我的.图像("ico_me_normal.png"); 
        图片框_我的.可视(true); 
        // Third column, at 0.5 of the width. Neither this icon nor 标签_发现 is passed to
        // registerEvent below, so clicks on this window's own tab run no handler.
        图片框_发现 = new u56feu7247u6846Impl(窗口_发现);
        Objects.initializeProperties(图片框_发现); 
        图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.044) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框_发现.背景颜色(0); 
        图片框_发现.显示方式(3); 
        // The only bottom icon whose file name ends in _press instead of _normal, marking this tab
        // apart from the other three.
        图片框_发现.图像("ico_follow_press.png"); 
        图片框_发现.可视(true); 
        标签_影视 = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签_影视); 
        // The labels share the icons' columns but sit at 0.965, directly under the icons.
        标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        // 0.965 + 0.035 = 1.0, so the label row ends at the bottom of the usable height: 1794.9 +
        // 65.1 = 1860 in the example. 取整 on each value can shift an edge by a pixel.
        标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.035) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签_影视.标题("影视"); 
        标签_影视.背景颜色(0); 
        标签_影视.字体颜色(-5591105); 
        标签_影视.粗体(false); 
        标签_影视.斜体(false); 
        标签_影视.对齐方式(6); 
        标签_影视.字体大小(7.0f); 
        标签_影视.透明度(255); 
        标签_影视.可视(true); 
        标签_我的 = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签_我的); 
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.035) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签_我的.标题("我的"); 
        标签_我的.背景颜色(0); 
        标签_我的.字体颜色(-5591105); 
        标签_我的.粗体(false); 
        标签_我的.斜体(false); 
        标签_我的.对齐方式(6); 
        标签_我的.字体大小(7.0f); 
        标签_我的.透明度(255); 
        标签_我的.可视(true); 
        标签_发现 = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签_发现); 
        标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.035) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签_发现.标题("发现"); 
        标签_发现.背景颜色(0); 
        // This label alone gets a font color different from the -5591105 shared by the other three
        // labels, matching the distinct icon above it.
        标签_发现.字体颜色(-1066945); 
        标签_发现.粗体(false); 
        标签_发现.斜体(false); 
        标签_发现.对齐方式(6); 
        标签_发现.字体大小(7.0f); 
        标签_发现.透明度(255); 
        标签_发现.可视(true); 
        图片框_首页 = new u56feu7247u6846Impl(窗口_发现);
        Objects.initializeProperties(图片框_首页); 
        图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整( 
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.044) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框_首页.背景颜色(0); 
        图片框_首页.显示方式(3); 
        图片框_首页.图像("ico_live_normal.png"); 
        图片框_首页.可视(true); 
        标签_首页 = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签_首页); 
        标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整( 
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.035) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签_首页.标题("首页"); 
        标签_首页.背景颜色(0); 
        标签_首页.字体颜色(-5591105); 
        标签_首页.粗体(false); 
        标签_首页.斜体(false); 
        标签_首页.对齐方式(6); 
        标签_首页.字体大小(7.0f); 
        标签_首页.透明度(255); 
        标签_首页.可视(true); 
        // Top band: full width from 0 to 0.066 of the usable height, about 122.76 pixels at 1860.
        // 标签2 and 图片框1 are placed inside it at top 0.011.
        标签1 = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签1); 
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整( 
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.066) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签1.标题(""); 
        标签1.背景颜色(-1); 
        标签1.字体颜色(-1); 
        标签1.粗体(false); 
        标签1.斜体(false); 
        标签1.对齐方式(4); 
        标签1.字体大小(9.0f); 
        标签1.透明度(12); 
        标签1.可视(true); 
        标签2 = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签2); 
        // Spans 0.219 to 0.782 of the width, centring the title text between the left edge and
        // 图片框1 at 0.875.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.044) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签2.标题("小程序"); 
        标签2.背景颜色(0); 
        标签2.字体颜色(-1); 
        标签2.粗体(true); 
        标签2.斜体(false); 
        标签2.对齐方式(7); 
        标签2.字体大小(10.0f); 
        标签2.透明度(255); 
        标签2.可视(true); 
        标签3 = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签3); 
        // Same bounds as 图片列表框1, from 0.075 to 0.901 of the usable height and 0.013 to 0.988 of
        // the width. Moving one without the other misaligns them. The bottom edge stays above the
        // separator at 0.91.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        标签3.标题(""); 
        标签3.背景颜色(-1); 
        标签3.字体颜色(-16777216); 
        标签3.粗体(false); 
        标签3.斜体(false); 
        标签3.对齐方式(4); 
        标签3.字体大小(9.0f); 
        标签3.透明度(12); 
        标签3.可视(true); 
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
        Objects.initializeProperties(图片列表框1); 
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片列表框1.背景颜色(0); 
        图片列表框1.字体大小(7.0f); 
        图片列表框1.字体颜色(-1); 
        // Four columns against the four entries added in 窗口_发现$创建完毕 puts all of them in a single
        // row; a fifth entry would start a second row.
        图片列表框1.列数(4); 
        图片列表框1.行间距(8); 
        图片列表框1.列间距(8); 
        图片列表框1.图片宽度(30); 
        图片列表框1.图片高度(30); 
        图片列表框1.背景图片(""); 
        图片列表框1.可视(true); 
        图片框1 = new u56feu7247u6846Impl(窗口_发现);
        Objects.initializeProperties(图片框1); 
        // Right edge at 0.875 + 0.063 = 0.938 of the width; its height of 0.044 matches 标签2, so
        // both sit level in the top band.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant 
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( 
                DoubleVariant.getDoubleVariant(0.044) 
                        .mul(IntegerVariant.getIntegerVariant( 
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() 
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
        图片框1.背景颜色(0); 
        图片框1.显示方式(3); 
        图片框1.图像("news.png"); 
        图片框1.可视(true); 
        // Created last and used only by 图片框1$被单击.
        你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_发现);
        Objects.initializeProperties(你是梦的Openqq1); 
        // Each call pairs a component name with an event name that matches one of the name$event
        // methods above; renaming a handler or a component requires changing its string here too.
        EventDispatcher.registerEvent(this, "标签_首页", "被单击"); 
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击"); 
        EventDispatcher.registerEvent(this, "窗口_发现", "按下某键"); 
        EventDispatcher.registerEvent(this, "窗口_发现", "切换完毕"); 
        EventDispatcher.registerEvent(this, "图片框_影视", "被单击"); 
        EventDispatcher.registerEvent(this, "标签_影视", "被单击"); 
        EventDispatcher.registerEvent(this, "图片框_首页", "被单击"); 
        EventDispatcher.registerEvent(this, "图片框_我的", "被单击"); 
        EventDispatcher.registerEvent(this, "图片框1", "被单击"); 
        EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕"); 
        EventDispatcher.registerEvent(this, "标签_我的", "被单击"); 
        // Runs after all components exist and after its own registration above, so the 创建完毕
        // handler finds 图片列表框1 assigned.
        窗口_发现.创建完毕(); 
        标签_分割.创建完毕(); 
        图片框_影视.创建完毕(); 
        图片框_我的.创建完毕(); 
        图片框_发现.创建完毕(); 
        标签_影视.创建完毕(); 
        标签_我的.创建完毕(); 
        标签_发现.创建完毕(); 
        图片框_首页.创建完毕(); 
        标签_首页.创建完毕(); 
        标签1.创建完毕(); 
        标签2.创建完毕(); 
        标签3.创建完毕(); 
        图片列表框1.创建完毕(); 
        图片框1.创建完毕(); 
        你是梦的Openqq1.创建完毕(); 
    }}
