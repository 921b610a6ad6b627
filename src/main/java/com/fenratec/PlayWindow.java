/*
 * A playback screen for one show: when switched to, it takes the page path in CommonModule.详细信息,
 * uses its first three characters to pick one of five fetcher components, and requests that page.
 * Each fetch-complete handler scrapes the title, score and synopsis text and the list of sources.
 * For TV, variety and anime it then starts a second fetch for the episode list, whose handler
 * fills Data_Num and Href, selects an episode and loads CommonModule.默认解析 plus that Href into
 * 腾讯X5内核浏览器1. Episode clicks, the line dialog and the source dialog all reuse those arrays, with
 * SuoYin as the shared current index. Favourite and history rows in mydata.db are keyed by the
 * title text; 时钟2 rewrites the history row on every tick while the screen is shown. The back image
 * and the back key clear the shared state and return to the window named in CommonModule.上个窗口.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is both the window and the receiver of its components' events: $define registers this
 * instance for each component/event pair, and each pair has a handler method here named
 * component$event.
 */
@SimpleObject
public class PlayWindow extends u7a97u53e3Impl {

    /**
     * Show id scraped from the detail page and sent as the id parameter of every episode-list
     * request (TV, variety, anime, and source switches for those).
     */
    @SimpleDataElement
    public String Id = "";

    /**
     * Category scraped from TV and anime pages; it is sent with Id and the chosen source code in
     * the episode-list request.
     */
    @SimpleDataElement
    public String Category = "";

    /**
     * The source block of a TV or anime page, rewritten into a JSON object with a LeiMing array so
     * that JSON解析 can read cnsite and ensite from it.
     */
    @SimpleDataElement
    public String PlaySite = "";

    /**
     * Flag read from variety pages and passed on in every variety list request; a value of "true"
     * is turned into "false" first, so "true" is never sent.
     */
    @SimpleDataElement
    public String isByTime = "";

    /**
     * Source code of a variety page that has no source dropdown; it then becomes the only entry of
     * En_Site.
     */
    @SimpleDataElement
    public String Site = "";

    /**
     * Source display names, index-aligned with En_Site; this is the list offered by 厨师_高级对话框2, so
     * a click at position i refers to En_Site[i].
     */
    @SimpleDataElement
    public String[] Cn_Site;

    /**
     * Source codes. En_Site[0] drives the first episode request and the icon file name, for
     * example code "abc" gives "c_abc.png" in slot 3 of 图片列表框1.
     */
    @SimpleDataElement
    public String[] En_Site;

    /**
     * Episode labels fed to ok新Tab特效_剧集; tab index i plays Href[i], so the two arrays must stay
     * the same length and order.
     */
    @SimpleDataElement
    public String[] Data_Num;

    /**
     * Per-episode (or, for movies, per-source) paths; the browser always loads CommonModule.默认解析
     * followed by one of these.
     */
    @SimpleDataElement
    public String[] Href;

    /**
     * Episode captions, filled only by the variety list handler; 项目被点击 reads it when the clicked
     * Data_Num entry contains "第".
     */
    @SimpleDataElement
    public String[] Subtitle;

    @SimpleDataElement
    public String 标题 = "";

    /**
     * Current index into Data_Num, Href and Subtitle; each list handler sets it before first use,
     * and it is written as text into the SuoYin column of history and favourite rows.
     */
    @SimpleDataElement
    public int SuoYin;

    /**
     * Seven line names for 厨师_高级对话框1; position 0 maps to CommonModule.线路7 and positions 1 to 6 to
     * 线路1 to 线路6.
     */
    @SimpleDataElement
    public String[] 项目 = new String[7];

    @SimpleDataElement
    public String 记录对话 = "";

    /**
     * Button index returned by the two-button message box in 图片列表框1$表项被单击; 0 keeps the user on
     * this screen.
     */
    @SimpleDataElement
    public int 信息判断;
    /**
     * Static, so it holds the instance whose $define ran last; $define configures the window
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_选项;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_简介;
    /**
     * One fetcher per page category; 切换完毕 picks which one runs by the path prefix, and each
     * reports back through its own 取网页源码2完毕 handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    /**
     * Second-stage fetchers for episode lists; they are also re-run when the user picks another
     * source in 厨师_高级对话框2.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u56feu7247u6846 图片框_剧集;
    @SimpleDataElement
    public newlib newlib1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_相关推荐;
    /**
     * Shown only while tab 2 is selected; it is loaded with CommonModule.淘客 on every switch to
     * this window.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框_边看边淘;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * One-shot timer: 开始载入 starts it with period 3000, and its first tick hides the loading
     * overlay and stops it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框2;
    /**
     * History timer: started with period 3000 in 切换完毕, stopped when leaving; each tick calls 播放记录.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public long 启动时间;

    /**
     * Runs once after $define; it configures the two tab bars and the two lists, and the item
     * order it sets up fixes the indexes used by the click handlers.
     */
    public void 窗口_播放$创建完毕() {
        // Tab indexes 0, 1 and 2 of these three captions select the three panels in
        // okTab特效_选项$完成跳转.
        String[] 选项 = {"影片信息", "相关推荐", "边看边淘"};
        okTab特效_选项.初始内容(选项);
        okTab特效_选项.置选中项(0);

        okTab特效_选项.背景颜色(0x00000000);

        okTab特效_选项.置横线颜色(0xFFEFB83F);
        okTab特效_选项.置横线高度(3);

        okTab特效_选项.置选中停留(2);

        okTab特效_选项.置字体颜色(0xFFFFFFFF);
        okTab特效_选项.置选中颜色(0xFFEFB83F);

        okTab特效_选项.置特效类型(1);
        okTab特效_选项.置特效效果时间(300);

        // A text without the "-" separator, so the episode tab starts with the single placeholder
        // entry until a list arrives.
        String[] 剧集 = u6587u672cu64cdu4f5c.分割文本("初始化中...", "-");
        ok新Tab特效_剧集.初始内容(剧集);
        ok新Tab特效_剧集.置现行选择项(0);

        ok新Tab特效_剧集.置指示器位置(0);
        ok新Tab特效_剧集.背景颜色(0x00000000);

        ok新Tab特效_剧集.置指示器颜色(0xFFEFB83F);
        ok新Tab特效_剧集.设置显示器(1);

        ok新Tab特效_剧集.置字体大小(11);
        ok新Tab特效_剧集.置选中字体颜色(0xFFEFB83F);
        ok新Tab特效_剧集.置未选中字体颜色(0xFFFFFFFF);

        ok新Tab特效_剧集.置指示器圆角弧度(0);

        // The four items are added in a fixed order: index 0 favourite, 1 download, 2 line, 3
        // source; 表项被单击 and the 置项目图片(0, ...) and 置项目图片(3, ...) calls depend on that order.
        图片列表框1.置项目样式(R.drawable.layout_play_menulist);
        图片列表框1.自动拉伸高度(true);
        图片列表框1.添加项目("a_sc1.png", "收藏");
        图片列表框1.添加项目("a_xz1.png", "下载");
        图片列表框1.添加项目("a_ab.png", "解析");
        // Slot 3 starts with the icon that the early-release handler also uses, since it sets
        // En_Site to {"no"}.
        图片列表框1.添加项目("c_no.png", "视频");

        图片列表框_相关推荐.置项目样式(R.drawable.layout_avlist);
        图片列表框_相关推荐.初始化下载引擎(0, 0, 0, 2, false);

        图片列表框_相关推荐.副标题字体大小(8);
        图片列表框_相关推荐.显示副标题();
        图片列表框_相关推荐.缩略显示内容(true);

        标签_简介正文.添加滚动条();

        // Zoom is turned off on the player browser.
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);

    }

    /**
     * Tab 0 shows the details panel, tab 1 the related list with 标签8 behind it, tab 2 the browse
     * box; any other index changes nothing. 标签4, 标签8 and 浏览框_边看边淘 share the same top position, so
     * exactly one group is left visible.
     */
    public void okTab特效_选项$完成跳转(int 索引,String 标题) {
        if (索引==0){
            标签_剧集.可视(true);
            图片框_剧集.可视(true);
            ok新Tab特效_剧集.可视(true);
            标签_简介.可视(true);
            标签_简介正文.可视(true);

            标签4.可视(true);
            标签6.可视(true);

            图片列表框_相关推荐.可视(false);
            标签8.可视(false);

            浏览框_边看边淘.可视(false);
        }else if (索引==1){
            标签_剧集.可视(false);
            图片框_剧集.可视(false);
            ok新Tab特效_剧集.可视(false);
            标签_简介.可视(false);
            标签_简介正文.可视(false);

            标签4.可视(false);
            标签6.可视(false);

            图片列表框_相关推荐.可视(true);
            标签8.可视(true);

            浏览框_边看边淘.可视(false);
        }else if(索引==2){
            标签_剧集.可视(false);
            图片框_剧集.可视(false);
            ok新Tab特效_剧集.可视(false);
            标签_简介.可视(false);
            标签_简介正文.可视(false);

            标签4.可视(false);
            标签6.可视(false);

            图片列表框_相关推荐.可视(false);
            标签8.可视(false);

            浏览框_边看边淘.可视(true);
        }
    }

    /**
     * Back image: same steps as the back key in 窗口_播放$按下某键. Loading about:NewsFeed replaces the
     * playing page before the window is left.
     */
    public void 图片框1$被单击() {
        // Cleared so that a later 切换完毕 without a new path sets up no fetch.
        CommonModule.详细信息="";
        腾讯X5内核浏览器1.跳转("about:NewsFeed");
        // 时钟2 starts again when the window is switched to.
        时钟2.时钟周期(0);

        // If 上个窗口 matches none of the six names, no switch happens, although 详细信息, the browser and
        // 时钟2 have already been reset.
        String 窗口名称 = CommonModule.上个窗口;
        if (窗口名称.equals("窗口_首页")) {
            // Windows are created lazily and saved under their name, so later returns reuse the
            // same instance and its state.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (窗口名称.equals("窗口_影视")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new MovieWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        } else if (窗口名称.equals("窗口_搜索")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        } else if (窗口名称.equals("窗口_抢先")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new EarlySourceWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
        } else if (窗口名称.equals("窗口_记录")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new PlayRecordWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        } else if (窗口名称.equals("窗口_收藏")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new FavoriteWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        }

    }

    /**
     * Runs every time the window is shown. It resets the panels to tab 0, blanks the title, score
     * and synopsis, puts back the placeholder episode tab, then starts the fetch for the new path;
     * all other filling happens in the fetch handlers.
     */
    public void 窗口_播放$切换完毕() {
        标签_剧集.可视(true);
        图片框_剧集.可视(true);
        ok新Tab特效_剧集.可视(true);
        标签_简介.可视(true);
        标签_简介正文.可视(true);

        标签4.可视(true);
        标签6.可视(true);

        图片列表框_相关推荐.可视(false);
        标签8.可视(false);

        浏览框_边看边淘.可视(false);

        okTab特效_选项.置选中项(0);

        标签_剧名.标题("");
        标签_评分.标题("");

        标签_简介正文.标题("");

        String[] 剧集 = u6587u672cu64cdu4f5c.分割文本("初始化中...", "-");
        ok新Tab特效_剧集.初始内容(剧集);

        // The first three characters pick the category: for example "/tv/x.html" gives "/tv" (TV
        // fetcher), "/m/..." the movie fetcher, "/va" variety, "/ct" anime, "/?m" the
        // early-release site. Any other prefix starts no fetch and leaves the cleared fields
        // blank.
        String Cut=u6587u672cu64cdu4f5c.取文本左边(CommonModule.详细信息,3);
        // History and favourite rows keep 地址 as the page to open again; 首页, 搜索 and 抢先 set only 详细信息.
        CommonModule.地址=CommonModule.详细信息;

        if (Cut.equals("/tv")) {
            多线程_电视剧.开始取网页源码2("http://www.360kan.com"+CommonModule.详细信息,"UTF-8");
        } else if (Cut.equals("/m/")) {
            多线程_电影.开始取网页源码2("http://www.360kan.com"+CommonModule.详细信息,"UTF-8");
        } else if (Cut.equals("/va")) {
            多线程_综艺.开始取网页源码2("http://www.360kan.com"+CommonModule.详细信息,"UTF-8");
        } else if (Cut.equals("/ct")) {
            多线程_动漫.开始取网页源码2("http://www.360kan.com"+CommonModule.详细信息,"UTF-8");
        } else if(Cut.equals("/?m")) {
            多线程_抢先.开始取网页源码2("http://okzyzy.cc"+CommonModule.详细信息,"UTF-8");
        }

        // The database lives under the storage path in a folder named after the package with
        // "com." removed; for 英文包名 "com.foo.bar" that is "<storage>/foo.bar/mydata.db". It is
        // opened before 时钟2 starts so the first 播放记录 tick finds it open.
        String 存储卡目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 包名 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名, "com.", "");
        u6570u636eu5e93u64cdu4f5c.打开数据库(存储卡目录 + 包名 + "/mydata.db");

        浏览框_边看边淘.跳转(CommonModule.淘客);

        // Starts the history timer; both leave paths set its period back to 0.
        时钟2.时钟周期(3000);

        腾讯X5内核浏览器1.启用自动播放(true);
        腾讯X5内核浏览器1.开启全屏播放模式();

    }

    // 单引号加倍, 使文本可安全放入 SQL 字符串
    private String SQL转义(String 文本) {
        if (文本 == null) {
            return null;
        }
        // Example: a'b becomes a''b, so the text stays inside one quoted SQL literal. A null
        // argument comes back as null, which Java string concatenation turns into the text null.
        return u6587u672cu64cdu4f5c.子文本替换(文本, "'", "''");
    }

    // 转义反斜杠和单引号, 使文本可安全放入 JavaScript 字符串
    private String JS转义(String 文本) {
        if (文本 == null) {
            return null;
        }
        // Backslashes are doubled first; doing the quote step first would double the backslash
        // just added before each quote. Example: a'b\c becomes a'b\\c, then a\'b\\c.
        return u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(文本, "\\", "\\\\"), "'", "\\'");
    }

    /**
     * Refreshes an existing favourite row and sets the favourite icon. The title condition is
     * built without its closing quote and each use appends it. An empty result from 条件查询 means no
     * row, which only switches the icon to a_sc1 and writes nothing.
     */
    public void 是否收藏() {
        String 查询条件="BiaoTi='" + SQL转义(标签_剧名.标题());
        String 我的收藏=CommonModule.我的收藏;
        String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询(我的收藏, 查询条件+"'", "*", "\n");
        if (!查询.equals("")) {
            // Only Hint, FuBiao (the 标签7 text), DiZhi and SuoYin are updated; the title and
            // picture columns keep the values written by 我的收藏.
            String 赋值 = "Hint='" + SQL转义(CommonModule.Hint) + "',FuBiao='" + SQL转义(标签7.标题()) + "',DiZhi='" + SQL转义(CommonModule.地址) + "',SuoYin='" + Integer.toString(SuoYin);
            赋值 = 赋值 + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录(我的收藏, 赋值, 查询条件 + "'");
            图片列表框1.置项目图片(0, "a_sc2.png");
        } else {
            图片列表框1.置项目图片(0, "a_sc1.png");
        }
    }

    /**
     * TV detail page. It scrapes every field by taking the text between fixed markers, then hands
     * over to 多线程_电视剧_剧集 for the episode list of the first source.
     */
    public void 多线程_电视剧$取网页源码2完毕(String 源码) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));
        标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>"));

        String 类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","</p>");
        String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
        String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
        String 导演=u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：</span>","</p>");
        // Narrows the director cell to the text of its first link.
        导演=u6587u672cu64cdu4f5c.取指定文本2(导演,"\">","</a>");
        // 取指定文本 returns every match as an array, here the text of each link in the cast cell.
        String[] 临时=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"演员：</span>","</p>"),"\">","</a>");
        String 演员="";
        // Each name is prefixed by a space, so the links A and B give " A B".
        for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));i++){
            演员=演员+" "+临时[i];
        }
        String 影片介绍=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");

        标签_简介正文.标题("类型："+类型+"    年代："+年代+"    地区："+地区+"    导演："+导演+"\n\n演员："+演员+"\n\n影片介绍："+影片介绍);

        Id=u6587u672cu64cdu4f5c.取指定文本2(源码,"id: '","',");

        Category=u6587u672cu64cdu4f5c.取指定文本2(源码,"cat: '","',");

        // Turns the scraped array into an object JSON解析 can read. Example:
        // [{"cnsite":"X","ensite":"x"}], first becomes [{"cnsite":"X","ensite":"x"}]} and then
        // {"LeiMing":[{"cnsite":"X","ensite":"x"}]}.
        PlaySite=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","playtype:"),"}],","}]}"),"[{\"","{\"LeiMing\":[{\"");

        // The cnsite and ensite values come back as newline-separated text and are split, so
        // Cn_Site[i] and En_Site[i] describe the same source.
        Cn_Site=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","cnsite",3),"\n");
        En_Site=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","ensite",3),"\n");

        图片列表框1.置项目图片(3, "c_"+En_Site[0]+".png");

        // The episode list comes back through 多线程_电视剧_剧集$取网页源码2完毕.
        多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[0]+"&id="+Id+"&category="+Category,"UTF-8");
    }

    /**
     * Episode list for TV. It cuts out the visible block, unescapes it, and reads labels and links
     * in document order, so Data_Num[i] pairs with Href[i]. It then plays either the resumed
     * episode or the first one.
     */
    public void 多线程_电视剧_剧集$取网页源码2完毕(String 源码) {
        String Take_Out;

        // When "display:block" is present, only the text from there to "succ" is used; otherwise
        // the whole response is used.
        if (u6587u672cu64cdu4f5c.寻找文本(源码,"display:block",0)==-1){
            Take_Out=源码;
        }else {
            Take_Out=u6587u672cu64cdu4f5c.取指定文本2(源码,"display:block","succ");
        }

        // The response carries escaped quotes and slashes: href=\"\/x\/1.html\" becomes
        // href="/x/1.html", which the attribute markers on the next lines expect.
        Take_Out=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(Take_Out,"\\\"","\""),"\\/","/");

        Data_Num=u6587u672cu64cdu4f5c.取指定文本(Take_Out,"data-num=\"","\"");
        Href=u6587u672cu64cdu4f5c.取指定文本(Take_Out,"href=\"","\">");

        ok新Tab特效_剧集.初始内容(Data_Num);

        // CommonModule.索引 holds the episode to resume, as text. Example: "3" sets SuoYin 3,
        // selects tab 3, shows "正在播放：第"+Data_Num[3]+"集" and loads 默认解析+Href[3].
        if (!CommonModule.索引.equals("")){
            SuoYin=ConvHelpers.string2integer(CommonModule.索引);
            ok新Tab特效_剧集.置现行选择项(ConvHelpers.string2integer(CommonModule.索引));
            ok新Tab特效_剧集.置指示器位置(ConvHelpers.string2integer(CommonModule.索引));
            标签7.标题("正在播放：第"+Data_Num[ConvHelpers.string2integer(CommonModule.索引)]+"集");
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[ConvHelpers.string2integer(CommonModule.索引)]);

            // Cleared so that a later source switch, which fetches this list again, starts at
            // episode 0.
            CommonModule.索引="";
        }else {
            SuoYin=0;
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            标签7.标题("正在播放：第"+Data_Num[0]+"集");
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[0]);
        }

        // A favourite is refreshed with the episode now playing.
        是否收藏();
    }

    /**
     * Movie page. One page lists every source, so no second fetch is needed: Href gets one link
     * per source and the tab shows a single "正片" entry.
     */
    public void 多线程_电影$取网页源码2完毕(String 源码) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));
        标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>"));

        String 类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"tag\">","</p>");
        String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
        String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
        String 导演=u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：</span>","</p>");
        导演=u6587u672cu64cdu4f5c.取指定文本2(导演,"\">","</a>");
        String[] 临时=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"演员：</span>","</p>"),"\">","</a>");
        String 演员="";
        for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));i++){
            演员=演员+" "+临时[i];
        }
        String 影片介绍=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");

        标签_简介正文.标题("类型："+类型+"    年代："+年代+"    地区："+地区+"    导演："+导演+"\n\n演员："+演员+"\n\n影片介绍："+影片介绍);

        String Cn_Name="";
        String En_Name="";
        String Reg="";

        // The marker text means the page has no sources; then only a message is shown, and
        // Data_Num, Href, En_Site and SuoYin keep their previous values.
        if (u6587u672cu64cdu4f5c.寻找文本(源码,"无播放源",0)==-1){
            String Take_Out=u6587u672cu64cdu4f5c.取指定文本2(源码,"站点排序","visibility:hidden");
            // Group 1 is the data-daochu value, 3 the href and 4 the link text.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>",true,true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                Cn_Name=Cn_Name+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n","\"","");
                // Group 1 looks like "to=abc" including quotes; the text between "to= and the next
                // quote gives the code abc.
                En_Name=En_Name+u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"\"to=","\"")+"\n";
                Reg=Reg+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n","\"","");
            }
            // Movies get a single fixed label; Href stays per source, which is why 厨师_高级对话框2 plays
            // Href[position] for movies.
            Data_Num = u6587u672cu64cdu4f5c.分割文本("正片-", "-");
            Cn_Site=u6587u672cu64cdu4f5c.分割文本(Cn_Name,"\n");
            En_Site=u6587u672cu64cdu4f5c.分割文本(En_Name,"\n");
            Href=u6587u672cu64cdu4f5c.分割文本(Reg,"\n");

            图片列表框1.置项目图片(3, "c_"+En_Site[0]+".png");

            ok新Tab特效_剧集.初始内容(Data_Num);

            SuoYin=0;
            ok新Tab特效_剧集.置现行选择项(0);

            ok新Tab特效_剧集.置指示器位置(0);
            标签7.标题("正在播放："+Data_Num[0]);
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[0]);
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        }

        // Runs in both branches, so the favourite icon matches the title even when no source
        // exists.
        是否收藏();
    }

    /**
     * Variety page: the score is not scraped and is cleared. Sources come either from a dropdown
     * list or from the single now-site block, and then the dated episode list is requested.
     */
    public void 多线程_综艺$取网页源码2完毕(String 源码) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));
        标签_评分.标题("");

        String 最新=u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"tag\">","</p>");
        String 类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","</p>");
        String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
        String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
        String 播出=u6587u672cu64cdu4f5c.取指定文本2(源码,"播出：</span>","</p>");
        String[] 临时=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"主持：</span>","</p>"),"\">","</a>");
        String 主持="";
        for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));i++){
            主持=主持+" "+临时[i];
        }
        String 影片介绍=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");

        标签_简介正文.标题("最新："+最新+"\n\n类型："+类型+"    年代："+年代+"    地区："+地区+"\n\n播出："+播出+"    主持："+主持+"\n\n影片介绍："+影片介绍);

        // These pages write "id : '" with spaces, unlike the "id: '" marker used for TV and anime.
        Id=u6587u672cu64cdu4f5c.取指定文本2(源码,"id : '","',");
        isByTime=u6587u672cu64cdu4f5c.取指定文本2(源码,"isByTime : ",",");
        Site=u6587u672cu64cdu4f5c.取指定文本2(源码,"site:'","'");

        String Cn_Name="";
        String En_Name="";


        // Without the dropdown the page has one source: its name comes from the now-site block and
        // its code from Site.
        if (u6587u672cu64cdu4f5c.寻找文本(源码,"zd-down js-zdmore-list",0)==-1){
            Cn_Name=u6587u672cu64cdu4f5c.取指定文本2(源码,"now-site js-now-site","</div>");
            Cn_Name=u6587u672cu64cdu4f5c.取指定文本2(Cn_Name,"btn\">","</span>");
            // The trailing separator makes the single name element 0 of a one-source array, the
            // same shape the dropdown branch builds.
            Cn_Site=u6587u672cu64cdu4f5c.分割文本(Cn_Name+"-","-");
            En_Site=u6587u672cu64cdu4f5c.分割文本(Site+"-","-");
            图片列表框1.置项目图片(3, "c_"+En_Site[0]+".png");
            // Any value other than "true" is sent as it is.
            if (isByTime.equals("true")){
                isByTime="false";
            }
            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+Id+"&site="+En_Site[0]+"&do=switchsite&isByTime="+isByTime,"UTF-8");
        }else {
            String Take_Out=u6587u672cu64cdu4f5c.取指定文本2(源码,"zd-down js-zdmore-list","</ul>");
            // Group 1 is the data-cn value (display name), group 2 the data-site value (code).
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"#\">(.*?)</a></li>",true,true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                Cn_Name=Cn_Name+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n","\"","");
                En_Name=En_Name+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"\n","\"","");
            }
            Cn_Site=u6587u672cu64cdu4f5c.分割文本(Cn_Name,"\n");
            En_Site=u6587u672cu64cdu4f5c.分割文本(En_Name,"\n");
            图片列表框1.置项目图片(3, "c_"+En_Site[0]+".png");
            if (isByTime.equals("true")){
                isByTime="false";
            }
            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+Id+"&site="+En_Site[0]+"&do=switchsite&isByTime="+isByTime,"UTF-8");
        }
    }

    /**
     * Variety episode list. Each match gives a link, an image, an alt title and a hint; titles
     * become tab labels and hints become Subtitle, used in the "正在播放" text.
     */
    public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
        String 标题="";
        String 副标="";
        String 地址="";
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>",true,true);
        // The response escapes slashes as \/, which must be undone before the pattern, whose
        // literal image address contains plain slashes, can match.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码,"\\/","/"));
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Quotes are stripped from the alt text and newline-separated before decoding; the
            // three lists are later split on that newline, so entry i of each belongs to the same
            // match.
            标题=标题+u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n","'",""));
            副标=副标+u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n","'",""));
            地址=地址+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n","'","");
        }

        Data_Num=u6587u672cu64cdu4f5c.分割文本(标题,"\n");
        Subtitle=u6587u672cu64cdu4f5c.分割文本(副标,"\n");
        Href=u6587u672cu64cdu4f5c.分割文本(地址,"\n");

        ok新Tab特效_剧集.初始内容(Data_Num);

        // As for TV, a non-empty CommonModule.索引 resumes that episode once.
        SuoYin=CommonModule.索引.equals("")?0:ConvHelpers.string2integer(CommonModule.索引);
        CommonModule.索引="";
        ok新Tab特效_剧集.置现行选择项(SuoYin);
        ok新Tab特效_剧集.置指示器位置(SuoYin);
        // Shows "正在播放：第" followed by the hint; no "集" is added.
        标签7.标题("正在播放：第"+Subtitle[SuoYin]);

        腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[SuoYin]);

        是否收藏();
    }

    /**
     * Anime page: same steps as the TV handler, with 人物 in place of the cast and 多线程_动漫_剧集 for the
     * list.
     */
    public void 多线程_动漫$取网页源码2完毕(String 源码) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));
        标签_评分.标题("");

        String 类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","</p>");
        String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
        String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
        String 导演=u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：</span>","</p>");
        导演=u6587u672cu64cdu4f5c.取指定文本2(导演,"\">","</a>");
        String[] 临时=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"人物：</span>","</p>"),"\">","</a>");
        String 人物="";
        for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));i++){
            人物=人物+" "+临时[i];
        }
        String 影片介绍=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");

        标签_简介正文.标题("类型："+类型+"    年代："+年代+"    地区："+地区+"    导演："+导演+"\n\n人物："+人物+"\n\n影片介绍："+影片介绍);

        Id=u6587u672cu64cdu4f5c.取指定文本2(源码,"id: '","',");

        Category=u6587u672cu64cdu4f5c.取指定文本2(源码,"cat: '","',");

        // The source block ends at "site:" on these pages instead of "playtype:"; the rewrite into
        // a LeiMing object is the same.
        PlaySite=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","site:"),"}],","}]}"),"[{\"","{\"LeiMing\":[{\"");

        Cn_Site=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","cnsite",3),"\n");
        En_Site=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","ensite",3),"\n");

        图片列表框1.置项目图片(3, "c_"+En_Site[0]+".png");

        多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[0]+"&id="+Id+"&category="+Category,"UTF-8");
    }

    /**
     * Anime episode list: the same extraction as the TV list handler, with the resume index read
     * from CommonModule.索引 as on the following lines.
     */
    public void 多线程_动漫_剧集$取网页源码2完毕(String 源码) {
        String Take_Out;

        if (u6587u672cu64cdu4f5c.寻找文本(源码,"display:block",0)==-1){
            Take_Out=源码;
        }else {
            Take_Out=u6587u672cu64cdu4f5c.取指定文本2(源码,"display:block","succ");
        }

        Take_Out=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(Take_Out,"\\\"","\""),"\\/","/");

        Data_Num=u6587u672cu64cdu4f5c.取指定文本(Take_Out,"data-num=\"","\"");
        Href=u6587u672cu64cdu4f5c.取指定文本(Take_Out,"href=\"","\">");

        ok新Tab特效_剧集.初始内容(Data_Num);

        // As for TV, a non-empty CommonModule.索引 resumes that episode once.
        SuoYin=CommonModule.索引.equals("")?0:ConvHelpers.string2integer(CommonModule.索引);
        CommonModule.索引="";
        ok新Tab特效_剧集.置现行选择项(SuoYin);

        ok新Tab特效_剧集.置指示器位置(SuoYin);
        标签7.标题("正在播放：第"+Data_Num[SuoYin]+"集");
        腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[SuoYin]);

        是否收藏();
    }

    /**
     * Early-release page from another site with different markup. Episodes come from a checkbox
     * list, there are no source names, and En_Site is {"no"}.
     */
    public void 多线程_抢先$取网页源码2完毕(String 源码) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h2>","</h2>"));
        标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<label>","</label>"));

        String 类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：<span>"," </span></li>");
        String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>");
        String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>");
        String 导演=u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>");
        String 演员=u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span></li>");
        String 影片介绍=u6587u672cu64cdu4f5c.取指定文本2(源码,"txt=\"","</span>  -->");

        标签_简介正文.标题("类型："+类型+"    年代："+年代+"    地区："+地区+"    导演："+导演+"\n\n演员："+演员+"\n\n影片介绍："+影片介绍);

        String Cn_Name="";
        // The play list sits between the ckm3u8 heading and the first checkbox input.
        String Take_Out=u6587u672cu64cdu4f5c.取指定文本2(源码,"ckm3u8</span></h3>","<input type=\"checkbox\" name=\"checkbox");

        Cn_Site=u6587u672cu64cdu4f5c.分割文本(Cn_Name,"\n");
        En_Site=u6587u672cu64cdu4f5c.分割文本("no","\n");

        if (u6587u672cu64cdu4f5c.寻找文本(Take_Out,"第",0)==-1){
            Data_Num=u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />","$http://");
        }else {
            Data_Num=u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />第","集$http://");
        }

        // Each link is the value attribute of an episode checkbox, in the same order as the
        // labels.
        Href=u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"","\" checked=");

        图片列表框1.置项目图片(3, "c_"+En_Site[0]+".png");

        ok新Tab特效_剧集.初始内容(Data_Num);

        // As for TV, a non-empty CommonModule.索引 resumes that episode once.
        SuoYin=CommonModule.索引.equals("")?0:ConvHelpers.string2integer(CommonModule.索引);
        CommonModule.索引="";
        ok新Tab特效_剧集.置现行选择项(SuoYin);

        ok新Tab特效_剧集.置指示器位置(SuoYin);
        // The same "第" test as when building Data_Num, so "12" is shown as "正在播放：第12集" and HD as
        // "正在播放：HD".
        if (u6587u672cu64cdu4f5c.寻找文本(Take_Out,"第",0)==-1){
            标签7.标题("正在播放："+Data_Num[SuoYin]);
        }else {
            标签7.标题("正在播放：第"+Data_Num[SuoYin]+"集");
        }

        腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[SuoYin]);
    }

    /**
     * Handles the four items added in 创建完毕 by their fixed indexes.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引==0){
            // The database is opened again before toggling, so 我的收藏 works even if another window
            // opened a different one.
            String 存储卡目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String 包名 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名, "com.", "");
            u6570u636eu5e93u64cdu4f5c.打开数据库(存储卡目录 + 包名 + "/mydata.db");
            我的收藏();
        }else if(项目索引==1){
            // Button 0 returns 0 and keeps this window saved under its name; the other button
            // opens a download page in the system browser.
            信息判断=u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "如想从随看视频下载视频,请在手机上安装QQ浏览器,解析完视频从视频播放器界面点击缓存(右上角)二字,即可下载视频啦！ ", "知道了", "下载(QQ浏览器)");
            if (信息判断==0){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",this);
            }else {
                u7f51u7edcu64cdu4f5c.打开指定网址("http://migmkt.qq.com/qbrowser/newindex_22060.html");
            }
        }else if(项目索引==2){
            记录对话="换解析源";
            项目[0]="默认线路";
            项目[1]="爱奇艺";
            项目[2]="腾讯视频";
            项目[3]="芒果TV";
            项目[4]="乐视视频";
            项目[5]="优酷视频";
            项目[6]="搜狐视频";
            // The dialog's click position comes back in 厨师_高级对话框1$弹出对话框6被单击 and maps to the 项目
            // entries set just above.
            厨师_高级对话框1.弹出对话框6("点击切换线路", "取消",项目 , true);
        }else if (项目索引==3){
            记录对话="换视频源";
            // Lists Cn_Site, so the chosen position indexes En_Site (or Href for movies) in
            // 厨师_高级对话框2$弹出对话框6被单击.
            厨师_高级对话框2.弹出对话框6("请选择视频源", "取消", Cn_Site, true);
        }
    }

    /**
     * Changes the playback line and reloads the current episode with it. The choice is stored in
     * CommonModule.默认解析, so later episodes and other windows keep using it; positions outside 0 to
     * 6, such as a cancel, change nothing.
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
        if (被单击位置==0){
            CommonModule.默认解析=CommonModule.线路7;
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[SuoYin]);
        }else if (被单击位置==1){
            CommonModule.默认解析=CommonModule.线路1;
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[SuoYin]);
        }else if (被单击位置==2){
            CommonModule.默认解析=CommonModule.线路2;
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[SuoYin]);
        }else if (被单击位置==3){
            CommonModule.默认解析=CommonModule.线路3;
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[SuoYin]);
        }else if (被单击位置==4){
            CommonModule.默认解析=CommonModule.线路4;
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[SuoYin]);
        }else if (被单击位置==5){
            CommonModule.默认解析=CommonModule.线路5;
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[SuoYin]);
        }else if (被单击位置==6){
            CommonModule.默认解析=CommonModule.线路6;
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[SuoYin]);
        }
    }

    /**
     * Favourite toggle keyed by the title text: an existing row is deleted, otherwise a full row
     * is inserted, and the icon and a message follow the result.
     */
    public void 我的收藏() {
        String 查询条件="BiaoTi='" + SQL转义(标签_剧名.标题());
        String 我的收藏=CommonModule.我的收藏;
        String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询(我的收藏, 查询条件+"'", "*", "\n");
        if (!查询.equals("")) {
            u6570u636eu5e93u64cdu4f5c.删除记录(我的收藏, 查询条件+"'");
            图片列表框1.置项目图片(0, "a_sc1.png");
            u5e94u7528u64cdu4f5c.弹出提示("收藏取消");
        }else {
            // Values go in table column order: null for the first column, then picture, Hint,
            // title, 标签7 text, 地址 and SuoYin. For title "A" on episode 2 that is
            // null,'pic','hint','A','正在播放：第3集','/tv/x.html','2'.
            String 值="null,'" + SQL转义(CommonModule.图片) + "','" + SQL转义(CommonModule.Hint) + "','" + SQL转义(标签_剧名.标题())+"','" + SQL转义(标签7.标题())+"','" + SQL转义(CommonModule.地址)+"','" + Integer.toString(SuoYin)+ "'";
            u6570u636eu5e93u64cdu4f5c.插入记录(我的收藏,值);
            图片列表框1.置项目图片(0, "a_sc2.png");
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
        }
    }

    /**
     * Switches the video source. Position -1 is ignored. The path prefix still held in 详细信息 picks
     * the category; the "/?m" path has no branch, so picking there does nothing.
     */
    public void 厨师_高级对话框2$弹出对话框6被单击(int 被单击位置) {
        String Cut=u6587u672cu64cdu4f5c.取文本左边(CommonModule.详细信息,3);

        if (Cut.equals("/tv")){
            if (被单击位置!=-1){
                图片列表框1.置项目图片(3, "c_"+En_Site[被单击位置]+".png");
                // For TV and anime the list is fetched again for the chosen source; since
                // CommonModule.索引 is empty by then, the list handler starts at episode 0.
                多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[被单击位置]+"&id="+Id+"&category="+Category,"UTF-8");
            }
        } else if (Cut.equals("/m/")) {
            if (被单击位置!=-1){
                图片列表框1.置项目图片(3, "c_"+En_Site[被单击位置]+".png");
                // For movies Href already holds one link per source, so the position plays
                // directly without a fetch.
                腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[被单击位置]);
            }
        } else if (Cut.equals("/va")) {
            if (被单击位置!=-1){
                图片列表框1.置项目图片(3, "c_"+En_Site[被单击位置]+".png");
                // Variety lists are refetched with the stored isByTime, already turned from "true"
                // to "false" when the page was read.
                多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+Id+"&site="+En_Site[被单击位置]+"&do=switchsite&isByTime="+isByTime,"UTF-8");
            }
        } else if (Cut.equals("/ct")) {
            if (被单击位置!=-1){
                图片列表框1.置项目图片(3, "c_"+En_Site[被单击位置]+".png");
                多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[被单击位置]+"&id="+Id+"&category="+Category,"UTF-8");
            }
        }

    }

    public void ok新Tab特效_剧集$项目被点击(int 项目索引) {
        // SuoYin keeps the episode playing (the last clicked, or the one a show starts at). It is
        // used by the line switch and stored with history and favourite rows.
        SuoYin=项目索引;
        // Three label styles: the movie label "正片" is shown as is; a label without "第" is wrapped,
        // so "5" gives "正在播放：第5集"; a label with "第" (variety titles) shows its Subtitle entry
        // instead.
        if (Data_Num[项目索引].equals("正片")){
            标签7.标题("正在播放："+Data_Num[项目索引]);
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[项目索引]);
        }else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第",0)==-1){
            标签7.标题("正在播放：第"+Data_Num[项目索引]+"集");
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[项目索引]);
        }else {
            标签7.标题("正在播放：第"+Subtitle[项目索引]);
            腾讯X5内核浏览器1.跳转(CommonModule.默认解析+Href[项目索引]);
        }

        // Reopens the database before the two writes below.
        String 存储卡目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 包名 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名, "com.", "");
        u6570u636eu5e93u64cdu4f5c.打开数据库(存储卡目录 + 包名 + "/mydata.db");

        // The history row is written before the favourite row, and both use the SuoYin and 标签7
        // text just set.
        播放记录();
        是否收藏();
    }

    /**
     * Upserts the history row keyed by title: an existing row gets Hint, FuBiao, DiZhi and SuoYin;
     * otherwise a full row is inserted in the same column order as a favourite. It runs on every
     * 时钟2 tick, so repeated calls with unchanged state rewrite the same values.
     */
    public void 播放记录() {
        // No row before the show's details have arrived.
        if (标签_剧名.标题().equals("")) {
            return;
        }
        String 查询条件="BiaoTi='"+SQL转义(标签_剧名.标题());
        String 播放记录=CommonModule.播放记录;
        String 查询= u6570u636eu5e93u64cdu4f5c.条件查询(播放记录,查询条件+"'","*","\n");
        if (!查询.equals("")){
            String 赋值="Hint='" + SQL转义(CommonModule.Hint) + "',FuBiao='" + SQL转义(标签7.标题()) + "',DiZhi='" + SQL转义(CommonModule.地址) + "',SuoYin='" + Integer.toString(SuoYin);
            赋值=赋值+"'";
            u6570u636eu5e93u64cdu4f5c.修改记录(播放记录, 赋值, 查询条件+"'");
        }else {
            String 值="null,'" + SQL转义(CommonModule.图片) + "','"+SQL转义(CommonModule.Hint)+"','"+SQL转义(标签_剧名.标题())+"','"+SQL转义(标签7.标题())+"','"+SQL转义(CommonModule.地址)+"','"+ Integer.toString(SuoYin)+"'";
            u6570u636eu5e93u64cdu4f5c.插入记录(播放记录,值);
        }
    }

    /**
     * Every page start shows the loading overlay over the player area; it is hidden by 时钟1 after
     * one period of 3000, not by 载入完毕.
     */
    public void 腾讯X5内核浏览器1$开始载入(String 地址) {
        图片框3.可视(true);
        图片框3.开启特效(1, 3000, false);
        标签_加载.可视(true);
        图片框2.可视(true);

        时钟1.时钟周期(3000);
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        // On addresses containing this marker, a script sets display none on every div of the
        // page.
        if (u6587u672cu64cdu4f5c.寻找文本(地址,"baiyug",0)!=-1){
            腾讯X5内核浏览器1.跳转("javascript:var divs= document.getElementsByTagName('div');for(var i=0;i<divs.length;i++){divs[i].style.display='none';}");
        }

        // Sets the page title to the show name and the episode with the prefix removed; with 剧名 A
        // and 标签7 "正在播放：第3集" it becomes "A 第3集". Both parts are escaped for the single-quoted
        // script string.
        腾讯X5内核浏览器1.跳转("javascript:document.title='"+JS转义(标签_剧名.标题())+" "+JS转义(u6587u672cu64cdu4f5c.子文本替换(标签7.标题(),"正在播放：",""))+"'");
    }

    /**
     * Hides the overlay and stops the timer, so each 开始载入 gives one tick.
     */
    public void 时钟1$周期事件() {
        图片框3.可视(false);
        标签_加载.可视(false);
        图片框2.可视(false);

        时钟1.时钟周期(0);
    }

    /**
     * Only the Android back key is handled. Every other key passes through, and the 屏蔽 flag is
     * written back unchanged.
     */
    public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The current flag is read and written back unchanged at the end, so the key is not
        // blocked by this handler.
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码== KeyEvent.KEYCODE_BACK){
            // The same steps as 图片框1$被单击: clear the path, replace the playing page, stop history
            // writes, return to 上个窗口.
            CommonModule.详细信息="";
            腾讯X5内核浏览器1.跳转("about:NewsFeed");
            时钟2.时钟周期(0);

            String 窗口名称 = CommonModule.上个窗口;
            if (窗口名称.equals("窗口_首页")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            } else if (窗口名称.equals("窗口_影视")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new MovieWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
            } else if (窗口名称.equals("窗口_搜索")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
            } else if (窗口名称.equals("窗口_抢先")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new EarlySourceWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
            } else if (窗口名称.equals("窗口_记录")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new PlayRecordWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
            } else if (窗口名称.equals("窗口_收藏")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new FavoriteWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
            }

        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Keeps the stored episode and position current while the show is open.
     */
    public void 时钟2$周期事件() {
        播放记录();
    }

    /**
     * Properties are initialised before $define builds the components and fires the 创建完毕 events.
     */
    public PlayWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的所有组件, 位置和大小按屏幕比例计算
    public void $define() {
        // Every component below is created with this window as its parent.
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(-1);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.背景图片("s_theme.png");
        窗口_播放.可否滚动(false);

        标签6 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签6);
        // Positions are fractions of the screen: width for left and width, height minus status bar
        // for top and height. With width 1080, height 1920 and status bar 60: left 0.013 × 1080 =
        // 14.04, 取整 gives 14; top 0.664 × 1860 = 1235.04, giving 1235.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(-1);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(12);
        标签6.可视(true);

        标签4 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(12);
        标签4.可视(true);

        标签1 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(12);
        标签1.可视(true);

        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        // The byte factors 0 and 1 give left 0 and the full screen width.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The player spans 0.066 to 0.396 of the usable height; 图片框2 covers the same rectangle,
        // and 标签_加载 and 图片框3 lie inside it, so the loading overlay covers the video.
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);

        标签2 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-1);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(12);
        标签2.可视(true);

        图片框1 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);

        标签_剧名 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧名);
        标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧名.标题("视频名称");
        标签_剧名.背景颜色(0);
        标签_剧名.字体颜色(-1);
        标签_剧名.粗体(true);
        标签_剧名.斜体(false);
        标签_剧名.对齐方式(7);
        标签_剧名.字体大小(10.0F);
        标签_剧名.透明度(255);
        标签_剧名.可视(true);

        标签5 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(12);
        标签5.可视(true);

        标签_评分 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_评分);
        标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.标题("4.6");
        标签_评分.背景颜色(0);
        标签_评分.字体颜色(-1);
        标签_评分.粗体(false);
        标签_评分.斜体(false);
        标签_评分.对齐方式(7);
        标签_评分.字体大小(12.0F);
        标签_评分.透明度(255);
        标签_评分.可视(true);

        标签7 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("正在播放：未知");
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(0.0F);
        图片列表框1.字体颜色(-1);
        // Four columns for the four items added in 创建完毕, so they fit one row.
        图片列表框1.列数(4);
        图片列表框1.行间距(0);
        图片列表框1.列间距(2);
        图片列表框1.图片宽度(20);
        图片列表框1.图片高度(20);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        okTab特效_选项 = new okTabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(okTab特效_选项);
        okTab特效_选项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_选项.可视(true);

        标签_剧集 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧集);
        标签_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集.标题("剧集");
        标签_剧集.背景颜色(0);
        标签_剧集.字体颜色(-1);
        标签_剧集.粗体(false);
        标签_剧集.斜体(false);
        标签_剧集.对齐方式(4);
        标签_剧集.字体大小(8.0F);
        标签_剧集.透明度(255);
        标签_剧集.可视(true);

        ok新Tab特效_剧集 = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效_剧集);
        ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.可视(true);

        标签_简介正文 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_简介正文);
        标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.标题("标签");
        标签_简介正文.背景颜色(0);
        标签_简介正文.字体颜色(-8355712);
        标签_简介正文.粗体(false);
        标签_简介正文.斜体(false);
        标签_简介正文.对齐方式(3);
        标签_简介正文.字体大小(8.0F);
        标签_简介正文.透明度(255);
        标签_简介正文.可视(true);

        标签_简介 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_简介);
        标签_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介.标题("简介");
        标签_简介.背景颜色(0);
        标签_简介.字体颜色(-1);
        标签_简介.粗体(false);
        标签_简介.斜体(false);
        标签_简介.对齐方式(4);
        标签_简介.字体大小(8.0F);
        标签_简介.透明度(255);
        标签_简介.可视(true);

        // The fetchers are not visual, so they get no geometry.
        多线程_电视剧 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧);
        多线程_电影 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影);
        多线程_综艺 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺);
        多线程_动漫 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫);
        多线程_电视剧_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧_剧集);
        多线程_电影_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影_剧集);
        多线程_综艺_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺_剧集);
        多线程_动漫_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫_剧集);

        图片框_剧集 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_剧集);
        图片框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_剧集.背景颜色(0);
        图片框_剧集.显示方式(1);
        图片框_剧集.图像("zk.png");
        图片框_剧集.可视(true);

        newlib1 = new newlibImpl(窗口_播放);
        Objects.initializeProperties(newlib1);

        多线程_验证 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_验证);

        标签8 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签8);
        // 标签8 has the same rectangle as 浏览框_边看边淘; 完成跳转 makes only one of them visible.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("");
        标签8.背景颜色(-1);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(12);
        标签8.可视(true);

        图片列表框_相关推荐 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框_相关推荐);
        图片列表框_相关推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_相关推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_相关推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_相关推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_相关推荐.背景颜色(0);
        图片列表框_相关推荐.字体大小(8.0F);
        图片列表框_相关推荐.字体颜色(-1);
        图片列表框_相关推荐.列数(3);
        图片列表框_相关推荐.行间距(0);
        图片列表框_相关推荐.列间距(0);
        图片列表框_相关推荐.图片宽度(100);
        图片列表框_相关推荐.图片高度(129);
        图片列表框_相关推荐.背景图片("");
        图片列表框_相关推荐.可视(true);

        浏览框_边看边淘 = new u6d4fu89c8u6846Impl(窗口_播放);
        Objects.initializeProperties(浏览框_边看边淘);
        浏览框_边看边淘.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框_边看边淘.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框_边看边淘.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框_边看边淘.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框_边看边淘.可视(true);

        图片框2 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("carrier_player_view_bg.png");
        图片框2.可视(true);

        标签_加载 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_加载);
        标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.标题("亲,正在拼命加载中...");
        标签_加载.背景颜色(0);
        标签_加载.字体颜色(-1);
        标签_加载.粗体(false);
        标签_加载.斜体(false);
        标签_加载.对齐方式(7);
        标签_加载.字体大小(9.0F);
        标签_加载.透明度(255);
        标签_加载.可视(true);

        图片框3 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
        图片框3.可视(true);

        时钟1 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟1);
        // Both timers start stopped: 开始载入 starts 时钟1, and 切换完毕 starts 时钟2.
        时钟1.时钟周期(0);

        多线程_抢先 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_抢先);

        厨师_高级对话框1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_播放);
        Objects.initializeProperties(厨师_高级对话框1);
        厨师_高级对话框2 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_播放);
        Objects.initializeProperties(厨师_高级对话框2);

        时钟2 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        // Every pair registered here has a handler method in this class named component$event.
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "多线程_抢先", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "厨师_高级对话框2", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "okTab特效_选项", "完成跳转");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");

        // The window's 创建完毕 fires after every component exists and every event is registered, so
        // its handler can configure any of them.
        窗口_播放.创建完毕();
        标签6.创建完毕();
        标签4.创建完毕();
        标签1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签_剧名.创建完毕();
        标签5.创建完毕();
        标签_评分.创建完毕();
        标签7.创建完毕();
        图片列表框1.创建完毕();
        okTab特效_选项.创建完毕();
        标签_剧集.创建完毕();
        ok新Tab特效_剧集.创建完毕();
        标签_简介正文.创建完毕();
        标签_简介.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_电影_剧集.创建完毕();
        多线程_综艺_剧集.创建完毕();
        多线程_动漫_剧集.创建完毕();
        图片框_剧集.创建完毕();
        newlib1.创建完毕();
        多线程_验证.创建完毕();
        标签8.创建完毕();
        图片列表框_相关推荐.创建完毕();
        浏览框_边看边淘.创建完毕();
        图片框2.创建完毕();
        标签_加载.创建完毕();
        图片框3.创建完毕();
        时钟1.创建完毕();
        多线程_抢先.创建完毕();
        厨师_高级对话框1.创建完毕();
        厨师_高级对话框2.创建完毕();
        时钟2.创建完毕();
    }
}
