/*
 * Runs a catalogue window with four channels (TV, movie, variety, anime). Each channel has its own
 * picture list, page-fetch thread, query values, page counter and filter tab rows, and a bottom
 * bar and header icons switch to other windows. On creation every list fetches its first page
 * while the filter threads run one after another, each turning its page into tab labels and a
 * parallel array of query values. Choosing a filter rebuilds that channel's address and replaces
 * its list; scrolling to the end appends the next page. Clicking an item passes its data through
 * CommonModule statics to the login or play window.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MovieWindow extends u7a97u53e3Impl {
	/**
	 * Static and assigned to this in $define, so it refers to the most recently built instance.
	 * Every control is constructed with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
	/**
	 * 频道 holds the visible channel's name. It must equal one of the four case labels in the 图片框2
	 * and 切换完毕 switches, or neither switch acts. The cat_, year_, area_ and act_ strings are the
	 * TV query values; each starts at all and is put into the address by 加载_电视剧.
	 */
	@SimpleDataElement
	public String 频道 = "电视剧", cat_电视剧 = "all", year_电视剧 = "all", area_电视剧 = "all", act_电视剧 = "all";
	/**
	 * Reset to 1 by 加载_电视剧 and incremented before each scroll request, so the first scroll after a
	 * load asks for page 2.
	 */
	@SimpleDataElement
	public int pageno_电视剧 = 1;
	/**
	 * Holds the list address without a page number; the scroll handler appends the page parameter
	 * to it. The create handler and 加载_电视剧 set it before any scroll can use it.
	 */
	@SimpleDataElement
	public String 网页_电视剧 = "";
	/**
	 * When false, the next page result replaces the TV list; when true, it is appended. 加载中 is
	 * true while a fetch of the list runs, so a scroll asks for no page before it arrives. The other
	 * three channels' flags work the same way for their own lists.
	 */
	@SimpleDataElement
	public boolean 翻页_电视剧, 加载中_电视剧;
	/**
	 * Each TV entry carries an image, a title, the hint text as subtitle and the item link as its
	 * tag. The click handler reads all of these back by index.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	/**
	 * Fetches TV list pages. Both the first load and each scroll go through it, and
	 * 多线程_电视剧$取网页源码2完毕 parses whatever it returns.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	// 电影
	@SimpleDataElement
	public String cat_电影 = "all", year_电影 = "all", area_电影 = "all", act_电影 = "all";
	/**
	 * The movie fields mirror the TV group one for one, with their own fetch handler, load method
	 * and scroll handler.
	 */
	@SimpleDataElement
	public int pageno_电影 = 1;
	@SimpleDataElement
	public String 网页_电影 = "";
	@SimpleDataElement
	public boolean 翻页_电影, 加载中_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;

	// 综艺
	@SimpleDataElement
	public String cat_综艺 = "all", year_综艺 = "all", area_综艺 = "all", act_综艺 = "all";
	/**
	 * The variety group follows the same pattern. Its act_ value is fed by a 明星 row, and no row
	 * changes its year_ value.
	 */
	@SimpleDataElement
	public int pageno_综艺 = 1;
	@SimpleDataElement
	public String 网页_综艺 = "";
	@SimpleDataElement
	public boolean 翻页_综艺, 加载中_综艺;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;

	// 动漫
	@SimpleDataElement
	public String cat_动漫 = "all", year_动漫 = "all", area_动漫 = "all", act_动漫 = "all";
	/**
	 * The anime group follows the same pattern, with 类型, 年代 and 地区 rows like TV and movie.
	 */
	@SimpleDataElement
	public int pageno_动漫 = 1;
	@SimpleDataElement
	public String 网页_动漫 = "";
	@SimpleDataElement
	public boolean 翻页_动漫, 加载中_动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;

	/**
	 * Filter-page fetchers run as a chain: each completion handler starts the next channel's
	 * fetch, so only one filter page loads at a time.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_电视剧, 多线程_筛选_电影, 多线程_筛选_综艺, 多线程_筛选_动漫;
	// 筛选_级联
	@SimpleDataElement
	public String[] 数组_类型_数据_电视剧, 数组_年代_数据_电视剧, 数组_地区_数据_电视剧, 数组_明星_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_类型_数据_电影, 数组_年代_数据_电影, 数组_地区_数据_电影, 数组_明星_数据_电影;
	@SimpleDataElement
	public String[] 数组_类型_数据_综艺, 数组_年代_数据_综艺, 数组_地区_数据_综艺, 数组_明星_数据_综艺;
	@SimpleDataElement
	public String[] 数组_类型_数据_动漫, 数组_年代_数据_动漫, 数组_地区_数据_动漫, 数组_明星_数据_动漫;
	/**
	 * Used only by 图片框5$被单击, which passes CommonModule.管理员QQ to its 临时会话 call.
	 */
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	// 上次按下返回键时取得的时间
	@SimpleDataElement
	public long 启动时间;

	/**
	 * The channel tabs get four entries from the split in the create handler, so indexes 0 to 3
	 * match the branches of okTab特效_频道$完成跳转.
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_频道;
	/**
	 * Each channel's three filter rows sit at the same three vertical positions as every other
	 * channel's, so they overlap, and only the current channel's rows are made visible. The
	 * variety channel has a 明星 row in place of 年代.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型, ok新Tab特效_电视剧_年代, ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型, ok新Tab特效_电影_年代, ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型, ok新Tab特效_综艺_明星, ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型, ok新Tab特效_动漫_年代, ok新Tab特效_动漫_地区;
	/**
	 * 图片框_首页, 图片框_发现 and 图片框_我的 switch windows. 图片框1 opens search or login, 图片框2 toggles the
	 * filter panel, and 图片框5 calls 临时会话.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页, 图片框2, 图片框3, 图片框_发现, 图片框5, 图片框1, 图片框_我的, 图片框_影视;
	/**
	 * 标签5 is the filter panel's background, and its visibility is the panel's open flag, read by
	 * the channel handler and toggled by 图片框2. The positions of 标签1 and 标签5 define how far the
	 * lists shift when the panel opens.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_影视, 标签2, 标签_首页, 标签_发现, 标签3, 标签6, 标签5, 标签_我的, 标签_分割, 标签1;

	// Sets up the channel tabs, filter tabs and picture lists, then starts loading the list pages.
	public void 窗口_影视$创建完毕() {

		// The split order fixes what each index means in okTab特效_频道$完成跳转: 0 is TV, 1 movie, 2
		// variety and 3 anime.
		okTab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
		// Index 0 matches the initial 频道 value and the TV list, the only list left visible further
		// down.
		okTab特效_频道.置选中项(0);
		okTab特效_频道.背景颜色(0);
		okTab特效_频道.置横线颜色(0xffefb83f);
		okTab特效_频道.置横线高度(3);
		okTab特效_频道.置选中停留(2);
		okTab特效_频道.置字体颜色(0xffffffff);
		okTab特效_频道.置选中颜色(0xffefb83f);
		okTab特效_频道.置特效类型(1);
		okTab特效_频道.置特效效果时间(300);
		// Each filter row starts with one initial entry, which the filter handlers replace with
		// the parsed labels. The value arrays are still null at this point, and the rows stay
		// hidden below until the panel is opened.
		ok新Tab特效_电视剧_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电视剧_类型.置现行选择项(0);
		ok新Tab特效_电视剧_类型.置指示器位置(0);
		ok新Tab特效_电视剧_类型.背景颜色(0);
		ok新Tab特效_电视剧_类型.置指示器颜色(0xffefb83f);
		ok新Tab特效_电视剧_类型.设置显示器(1);
		ok新Tab特效_电视剧_类型.置字体大小(11);
		ok新Tab特效_电视剧_类型.置选中字体颜色(0xffefb83f);
		ok新Tab特效_电视剧_类型.置未选中字体颜色(0xffffffff);
		ok新Tab特效_电视剧_类型.置指示器圆角弧度(0);
		ok新Tab特效_电视剧_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电视剧_年代.置现行选择项(0);
		ok新Tab特效_电视剧_年代.置指示器位置(0);
		ok新Tab特效_电视剧_年代.背景颜色(0);
		ok新Tab特效_电视剧_年代.置指示器颜色(0xffefb83f);
		ok新Tab特效_电视剧_年代.设置显示器(1);
		ok新Tab特效_电视剧_年代.置字体大小(11);
		ok新Tab特效_电视剧_年代.置选中字体颜色(0xffefb83f);
		ok新Tab特效_电视剧_年代.置未选中字体颜色(0xffffffff);
		ok新Tab特效_电视剧_年代.置指示器圆角弧度(0);
		ok新Tab特效_电视剧_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电视剧_地区.置现行选择项(0);
		ok新Tab特效_电视剧_地区.置指示器位置(0);
		ok新Tab特效_电视剧_地区.背景颜色(0);
		ok新Tab特效_电视剧_地区.置指示器颜色(0xffefb83f);
		ok新Tab特效_电视剧_地区.设置显示器(1);
		ok新Tab特效_电视剧_地区.置字体大小(11);
		ok新Tab特效_电视剧_地区.置选中字体颜色(0xffefb83f);
		ok新Tab特效_电视剧_地区.置未选中字体颜色(0xffffffff);
		ok新Tab特效_电视剧_地区.置指示器圆角弧度(0);

		ok新Tab特效_电影_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电影_类型.置现行选择项(0);
		ok新Tab特效_电影_类型.置指示器位置(0);
		ok新Tab特效_电影_类型.背景颜色(0);
		ok新Tab特效_电影_类型.置指示器颜色(0xffefb83f);
		ok新Tab特效_电影_类型.设置显示器(1);
		ok新Tab特效_电影_类型.置字体大小(11);
		ok新Tab特效_电影_类型.置选中字体颜色(0xffefb83f);
		ok新Tab特效_电影_类型.置未选中字体颜色(0xffffffff);
		ok新Tab特效_电影_类型.置指示器圆角弧度(0);
		ok新Tab特效_电影_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电影_年代.置现行选择项(0);
		ok新Tab特效_电影_年代.置指示器位置(0);
		ok新Tab特效_电影_年代.背景颜色(0);
		ok新Tab特效_电影_年代.置指示器颜色(0xffefb83f);
		ok新Tab特效_电影_年代.设置显示器(1);
		ok新Tab特效_电影_年代.置字体大小(11);
		ok新Tab特效_电影_年代.置选中字体颜色(0xffefb83f);
		ok新Tab特效_电影_年代.置未选中字体颜色(0xffffffff);
		ok新Tab特效_电影_年代.置指示器圆角弧度(0);
		ok新Tab特效_电影_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电影_地区.置现行选择项(0);
		ok新Tab特效_电影_地区.置指示器位置(0);
		ok新Tab特效_电影_地区.背景颜色(0);
		ok新Tab特效_电影_地区.置指示器颜色(0xffefb83f);
		ok新Tab特效_电影_地区.设置显示器(1);
		ok新Tab特效_电影_地区.置字体大小(11);
		ok新Tab特效_电影_地区.置选中字体颜色(0xffefb83f);
		ok新Tab特效_电影_地区.置未选中字体颜色(0xffffffff);
		ok新Tab特效_电影_地区.置指示器圆角弧度(0);

		ok新Tab特效_综艺_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_综艺_类型.置现行选择项(0);
		ok新Tab特效_综艺_类型.置指示器位置(0);
		ok新Tab特效_综艺_类型.背景颜色(0);
		ok新Tab特效_综艺_类型.置指示器颜色(0xffefb83f);
		ok新Tab特效_综艺_类型.设置显示器(1);
		ok新Tab特效_综艺_类型.置字体大小(11);
		ok新Tab特效_综艺_类型.置选中字体颜色(0xffefb83f);
		ok新Tab特效_综艺_类型.置未选中字体颜色(0xffffffff);
		ok新Tab特效_综艺_类型.置指示器圆角弧度(0);
		ok新Tab特效_综艺_明星.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_综艺_明星.置现行选择项(0);
		ok新Tab特效_综艺_明星.置指示器位置(0);
		ok新Tab特效_综艺_明星.背景颜色(0);
		ok新Tab特效_综艺_明星.置指示器颜色(0xffefb83f);
		ok新Tab特效_综艺_明星.设置显示器(1);
		ok新Tab特效_综艺_明星.置字体大小(11);
		ok新Tab特效_综艺_明星.置选中字体颜色(0xffefb83f);
		ok新Tab特效_综艺_明星.置未选中字体颜色(0xffffffff);
		ok新Tab特效_综艺_明星.置指示器圆角弧度(0);
		ok新Tab特效_综艺_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_综艺_地区.置现行选择项(0);
		ok新Tab特效_综艺_地区.置指示器位置(0);
		ok新Tab特效_综艺_地区.背景颜色(0);
		ok新Tab特效_综艺_地区.置指示器颜色(0xffefb83f);
		ok新Tab特效_综艺_地区.设置显示器(1);
		ok新Tab特效_综艺_地区.置字体大小(11);
		ok新Tab特效_综艺_地区.置选中字体颜色(0xffefb83f);
		ok新Tab特效_综艺_地区.置未选中字体颜色(0xffffffff);
		ok新Tab特效_综艺_地区.置指示器圆角弧度(0);

		ok新Tab特效_动漫_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_动漫_类型.置现行选择项(0);
		ok新Tab特效_动漫_类型.置指示器位置(0);
		ok新Tab特效_动漫_类型.背景颜色(0);
		ok新Tab特效_动漫_类型.置指示器颜色(0xffefb83f);
		ok新Tab特效_动漫_类型.设置显示器(1);
		ok新Tab特效_动漫_类型.置字体大小(11);
		ok新Tab特效_动漫_类型.置选中字体颜色(0xffefb83f);
		ok新Tab特效_动漫_类型.置未选中字体颜色(0xffffffff);
		ok新Tab特效_动漫_类型.置指示器圆角弧度(0);
		ok新Tab特效_动漫_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_动漫_年代.置现行选择项(0);
		ok新Tab特效_动漫_年代.置指示器位置(0);
		ok新Tab特效_动漫_年代.背景颜色(0);
		ok新Tab特效_动漫_年代.置指示器颜色(0xffefb83f);
		ok新Tab特效_动漫_年代.设置显示器(1);
		ok新Tab特效_动漫_年代.置字体大小(11);
		ok新Tab特效_动漫_年代.置选中字体颜色(0xffefb83f);
		ok新Tab特效_动漫_年代.置未选中字体颜色(0xffffffff);
		ok新Tab特效_动漫_年代.置指示器圆角弧度(0);
		ok新Tab特效_动漫_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_动漫_地区.置现行选择项(0);
		ok新Tab特效_动漫_地区.置指示器位置(0);
		ok新Tab特效_动漫_地区.背景颜色(0);
		ok新Tab特效_动漫_地区.置指示器颜色(0xffefb83f);
		ok新Tab特效_动漫_地区.设置显示器(1);
		ok新Tab特效_动漫_地区.置字体大小(11);
		ok新Tab特效_动漫_地区.置选中字体颜色(0xffefb83f);
		ok新Tab特效_动漫_地区.置未选中字体颜色(0xffffffff);
		ok新Tab特效_动漫_地区.置指示器圆角弧度(0);
		// All four lists get identical download-engine, subtitle and margin settings. The
		// subtitles later show the hint text set by the page handlers.
		图片列表框_电视剧.初始化下载引擎(0, 0, 0, 6, false);
		图片列表框_电视剧.副标题字体大小(8.0F);
		图片列表框_电视剧.显示副标题();
		图片列表框_电视剧.缩略显示内容(true);
		图片列表框_电视剧.图片外边距(2);
		图片列表框_电影.初始化下载引擎(0, 0, 0, 6, false);
		图片列表框_电影.副标题字体大小(8.0F);
		图片列表框_电影.显示副标题();
		图片列表框_电影.缩略显示内容(true);
		图片列表框_电影.图片外边距(2);
		图片列表框_综艺.初始化下载引擎(0, 0, 0, 6, false);
		图片列表框_综艺.副标题字体大小(8.0F);
		图片列表框_综艺.显示副标题();
		图片列表框_综艺.缩略显示内容(true);
		图片列表框_综艺.图片外边距(2);
		图片列表框_动漫.初始化下载引擎(0, 0, 0, 6, false);
		图片列表框_动漫.副标题字体大小(8.0F);
		图片列表框_动漫.显示副标题();
		图片列表框_动漫.缩略显示内容(true);
		图片列表框_动漫.图片外边距(2);
		// Only the TV list starts visible, matching 频道 and the selected channel tab; $define had
		// left all four visible.
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);

		// Hiding 标签5 puts the filter panel in its closed state. 图片框2$被单击 reads this visibility, so
		// its first click takes the opening branch and shifts from the closed layout.
		标签5.可视(false);
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		// Each list address is stored in its field before the fetch starts, so later code can read
		// the address that was requested. The 翻页_ flags and pageno_ counters are not touched here
		// and keep their initial values (false and 1).
		网页_电视剧 = "http://www.360kan.com/dianshi/list?";
		// The flag is raised before the request, so a scroll event that arrives before the first
		// page lands does not request page 2.
		加载中_电视剧 = true;
		多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");

		网页_电影 = "http://www.360kan.com/dianying/list?";
		加载中_电影 = true;
		多线程_电影.开始取网页源码2(网页_电影, "UTF-8");

		网页_综艺 = "http://www.360kan.com/zongyi/list?";
		加载中_综艺 = true;
		多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");

		网页_动漫 = "http://www.360kan.com/dongman/list?";
		加载中_动漫 = true;
		多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");

		// Only the TV filter fetch starts here. Its handler starts the movie fetch, and the chain
		// continues through variety to anime.
		多线程_筛选_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?", "UTF-8");
	}

	/**
	 * Fills the TV list from fetched page source. It cuts the region between two marker texts,
	 * splits it into item blocks and adds one entry per block with image, title, hint subtitle and
	 * link tag. The movie, variety and anime handlers below repeat this for their own list and 翻页
	 * flag.
	 */
	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		// Cleared before parsing, so once this page is in, the next scroll to the end can request
		// another one.
		加载中_电视剧=false;
		图片列表框_电视剧.获取焦点();
		// Captured before any clearing. Only the append branch uses it, as the offset at which the
		// new items land.
		final int 原项目数 = 图片列表框_电视剧.取项目数();
		// Items are searched only between the two marker texts, so matching blocks elsewhere on
		// the page stay out of the list.
		String 列表区域 = u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(列表区域,"<li class=\"item\">","</li>");
		if(翻页_电视剧==false) {
			图片列表框_电视剧.清空项目();
		}
		int 计次循环首;
		计次循环首 = 0;
		int 计次循环尾;
		// The last index is the block count minus one. With no blocks it becomes -1 and the loop
		// body never runs, so a replace-mode load with no match leaves the list empty.
		计次循环尾 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组));
		计次循环尾 -= 1;
		for(int 循环变量 = 计次循环首; 循环变量 <= 计次循环尾; 循环变量++) {
			// Each field is the text between a fixed opening and closing marker inside one block.
			// The link becomes the item tag that the click handler passes on.
			final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			// 添加项目 appends, so the subtitle and tag calls below must address the index the new
			// item just received.
			图片列表框_电视剧.添加项目(图片,标题);
			// In replace mode the list was just cleared, so block 0 is item 0. In append mode,
			// with 30 items already shown, block 0 becomes item 30 and block 5 becomes item 35.
			if(翻页_电视剧==false) {
				图片列表框_电视剧.置项目副标题(循环变量,副标);
				图片列表框_电视剧.置项目标记(循环变量,地址);
			} else {
				// 翻页时新项目追加在原有项目之后
				图片列表框_电视剧.置项目副标题(原项目数 + 循环变量,副标);
				图片列表框_电视剧.置项目标记(原项目数 + 循环变量,地址);
			}
		}
	}

	/**
	 * Same parsing and indexing as the TV handler, applied to the movie list and 翻页_电影.
	 */
	public void 多线程_电影$取网页源码2完毕(String 源码) {
		// Same flag order as the TV handler: the movie list may request its next page once this
		// page has arrived.
		加载中_电影=false;
		图片列表框_电影.获取焦点();
		final int 原项目数 = 图片列表框_电影.取项目数();
		String 列表区域 = u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(列表区域,"<li class=\"item\">","</li>");
		if(翻页_电影==false) {
			图片列表框_电影.清空项目();
		}
		int 计次循环首;
		计次循环首 = 0;
		int 计次循环尾;
		计次循环尾 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组));
		计次循环尾 -= 1;
		for(int 循环变量 = 计次循环首; 循环变量 <= 计次循环尾; 循环变量++) {
			final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_电影.添加项目(图片,标题);
			// Replace mode indexes from 0, and append mode offsets by 原项目数; with 60 existing
			// items, block 2 lands at index 62.
			if(翻页_电影==false) {
				图片列表框_电影.置项目副标题(循环变量,副标);
				图片列表框_电影.置项目标记(循环变量,地址);
			} else {
				图片列表框_电影.置项目副标题(原项目数 + 循环变量,副标);
				图片列表框_电影.置项目标记(原项目数 + 循环变量,地址);
			}
		}
	}

	/**
	 * Same parsing and indexing as the TV handler, applied to the variety list and 翻页_综艺.
	 */
	public void 多线程_综艺$取网页源码2完毕(String 源码) {
		// Same parsing as the TV handler, using the variety list and its own 翻页 and 加载中 flags.
		加载中_综艺=false;
		图片列表框_综艺.获取焦点();
		final int 原项目数 = 图片列表框_综艺.取项目数();
		String 列表区域 = u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(列表区域,"<li class=\"item\">","</li>");
		if(翻页_综艺==false) {
			图片列表框_综艺.清空项目();
		}
		int 计次循环首;
		计次循环首 = 0;
		int 计次循环尾;
		计次循环尾 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组));
		计次循环尾 -= 1;
		for(int 循环变量 = 计次循环首; 循环变量 <= 计次循环尾; 循环变量++) {
			final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_综艺.添加项目(图片,标题);
			// The item index follows the same rule: the loop index after a clear, or the old count
			// plus the loop index when appending.
			if(翻页_综艺==false) {
				图片列表框_综艺.置项目副标题(循环变量,副标);
				图片列表框_综艺.置项目标记(循环变量,地址);
			} else {
				图片列表框_综艺.置项目副标题(原项目数 + 循环变量,副标);
				图片列表框_综艺.置项目标记(原项目数 + 循环变量,地址);
			}
		}
	}

	/**
	 * Same parsing and indexing as the TV handler, applied to the anime list and 翻页_动漫.
	 */
	public void 多线程_动漫$取网页源码2完毕(String 源码) {
		// Same parsing as the TV handler, using the anime list and its own 翻页 and 加载中 flags.
		加载中_动漫=false;
		图片列表框_动漫.获取焦点();
		final int 原项目数 = 图片列表框_动漫.取项目数();
		String 列表区域 = u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(列表区域,"<li class=\"item\">","</li>");
		if(翻页_动漫==false) {
			图片列表框_动漫.清空项目();
		}
		int 计次循环首;
		计次循环首 = 0;
		int 计次循环尾;
		计次循环尾 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组));
		计次循环尾 -= 1;
		for(int 循环变量 = 计次循环首; 循环变量 <= 计次循环尾; 循环变量++) {
			final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			final String 地址 =
			u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_动漫.添加项目(图片,标题);
			// Replace and append branches index the anime list the same way as the other three
			// handlers.
			if(翻页_动漫==false) {
				图片列表框_动漫.置项目副标题(循环变量,副标);
				图片列表框_动漫.置项目标记(循环变量,地址);
			} else {
				图片列表框_动漫.置项目副标题(原项目数 + 循环变量,副标);
				图片列表框_动漫.置项目标记(原项目数 + 循环变量,地址);
			}
		}
	}

	/**
	 * Windows are kept in a store keyed by name. The home window is created and saved under 窗口_首页
	 * only on the first request, and later requests reuse the saved instance.
	 */
	public void 图片框_首页$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomePageWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * The label under the icon repeats the icon's handler, so both lead to the same cached window.
	 */
	public void 标签_首页$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomePageWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Same create-once pattern under the key 窗口_发现.
	 */
	public void 图片框_发现$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	/**
	 * Label twin of 图片框_发现$被单击.
	 */
	public void 标签_发现$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	/**
	 * Same create-once pattern under the key 窗口_我的.
	 */
	public void 图片框_我的$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}


	/**
	 * Label twin of 图片框_我的$被单击.
	 */
	public void 标签_我的$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * 索引 comes from the channel tab, whose four entries give 0 to 3; any other value leaves 频道 and
	 * the visibility unchanged.
	 */
	public void okTab特效_频道$完成跳转(int 索引,String 标题) {
		if(索引 == 0) {
			频道 = "电视剧";
			// Exactly one list is visible at a time. Hidden lists keep their items, address and
			// page counter, so returning to a channel shows it as it was left.
			图片列表框_电视剧.可视(true);
			图片列表框_电影.可视(false);
			图片列表框_综艺.可视(false);
			图片列表框_动漫.可视(false);
			// Filter rows are swapped only while the panel is open; while it is closed, all rows
			// stay hidden. Opening it later shows the rows chosen from the 频道 value set here.
			if(标签5.可视()) {
				ok新Tab特效_电视剧_类型.可视(true);
				ok新Tab特效_电视剧_年代.可视(true);
				ok新Tab特效_电视剧_地区.可视(true);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
			}
		}else if(索引 == 1) {
			频道 = "电影";
			图片列表框_电视剧.可视(false);
			图片列表框_电影.可视(true);
			图片列表框_综艺.可视(false);
			图片列表框_动漫.可视(false);
			if(标签5.可视()) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(true);
				ok新Tab特效_电影_年代.可视(true);
				ok新Tab特效_电影_地区.可视(true);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
			}
		}else if(索引 == 2) {
			频道 = "综艺";
			图片列表框_电视剧.可视(false);
			图片列表框_电影.可视(false);
			图片列表框_综艺.可视(true);
			图片列表框_动漫.可视(false);
			if(标签5.可视()) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(true);
				ok新Tab特效_综艺_明星.可视(true);
				ok新Tab特效_综艺_地区.可视(true);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
			}
		}else if(索引 == 3) {
			频道 = "动漫";
			图片列表框_电视剧.可视(false);
			图片列表框_电影.可视(false);
			图片列表框_综艺.可视(false);
			图片列表框_动漫.可视(true);
			if(标签5.可视()) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(true);
				ok新Tab特效_动漫_年代.可视(true);
				ok新Tab特效_动漫_地区.可视(true);
			}
		}
	}


	/**
	 * Copies the item's image, subtitle and tag into CommonModule statics and sets 记录窗口 before
	 * branching, so these values are in place whichever window opens next.
	 */
	public void 图片列表框_电视剧$表项被单击(int 项目索引) {
		CommonModule.图片 = 图片列表框_电视剧.取项目图片(项目索引);
		CommonModule.Hint = 图片列表框_电视剧.取项目副标题(项目索引);
		CommonModule.地址 = 图片列表框_电视剧.取项目标记(项目索引);
		CommonModule.记录窗口 = "窗口_影视";
		// Without a login the item is not opened; the user goes to the cached login window with
		// the item data already stored.
		if(CommonModule.登录状态 == false) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else {
			// 上个窗口 names this window, and 详细信息 gets the same tag value as 地址. Both are set before
			// the switch to the cached play window.
			CommonModule.上个窗口 = "窗口_影视";
			CommonModule.详细信息 = 图片列表框_电视剧.取项目标记(项目索引);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}

	/**
	 * 电影列表项被单击
	 */
	public void 图片列表框_电影$表项被单击(final int 项目索引) {
		// Same flow as the TV click handler, reading from the movie list.
		CommonModule.图片 = 图片列表框_电影.取项目图片(项目索引);
		CommonModule.Hint = 图片列表框_电影.取项目副标题(项目索引);
		CommonModule.地址 = 图片列表框_电影.取项目标记(项目索引);
		CommonModule.记录窗口 = "窗口_影视";
		if (CommonModule.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new LoginWindow());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c
							.读取窗口("窗口_登录"));
		} else {
			CommonModule.上个窗口 = "窗口_影视";
			CommonModule.详细信息 = 图片列表框_电影.取项目标记(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
						new PlayWindow());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c
							.读取窗口("窗口_播放"));
		}
	}

	public void 图片列表框_综艺$表项被单击(final int 项目索引) {
		// Same flow as the TV click handler, reading from the variety list.
		CommonModule.图片 = 图片列表框_综艺.取项目图片(项目索引);
		CommonModule.Hint = 图片列表框_综艺.取项目副标题(项目索引);
		CommonModule.地址 = 图片列表框_综艺.取项目标记(项目索引);
		CommonModule.记录窗口 = "窗口_影视";
		if (CommonModule.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new LoginWindow());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c
							.读取窗口("窗口_登录"));
		} else {
			CommonModule.上个窗口 = "窗口_影视";
			CommonModule.详细信息 = 图片列表框_综艺.取项目标记(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
						new PlayWindow());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c
							.读取窗口("窗口_播放"));
		}

	}

	/**
	 * 动漫列表项被单击
	 */
	public void 图片列表框_动漫$表项被单击(final int 项目索引) {
		CommonModule.图片 = 图片列表框_动漫.取项目图片(项目索引);
		CommonModule.Hint = 图片列表框_动漫.取项目副标题(项目索引);
		CommonModule.地址 = 图片列表框_动漫.取项目标记(项目索引);
		CommonModule.记录窗口 = "窗口_影视";
		if (CommonModule.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new LoginWindow());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c
							.读取窗口("窗口_登录"));
		} else {
			// Here 详细信息 is set before 上个窗口. The two assignments are independent, so the order does
			// not change the outcome.
			CommonModule.详细信息 = 图片列表框_动漫.取项目标记(项目索引);
			CommonModule.上个窗口 = "窗口_影视";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
						new PlayWindow());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c
							.读取窗口("窗口_播放"));
		}

	}

	/**
	 * For Android's BACK key, a press only exits when it comes within 2000 ms of the
	 * previous one. For example, a press at 10000 followed by one at 11500 gives a gap of 1500, so
	 * the app exits. Any other key is left alone.
	 */
	public void 窗口_影视$按下某键(final int keyCode,
			BooleanReferenceParameter 屏蔽引用) {
		// The interception flag is read here and written back unchanged at the end, so whichever
		// path runs, this handler does not change whether the key is intercepted.
		boolean 屏蔽 = 屏蔽引用.get();
		// ---------------------------------------------
		// BACK键被按下
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The gap is 取启动时间() minus the stored value, and cmp(...) > 0 means it is larger than
			// 2000. A gap of exactly 2000 falls to the else branch and exits.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c
					.取启动时间()
					- 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				// 判断两次退出的间隔,如果间隔较短,直接退出,如果间隔较长的话,弹出提示信息
				u5e94u7528u64cdu4f5c
						.弹出提示("再按一次退出");
				// Storing the current value makes the next press measure its gap from this press.
				启动时间 = u65f6u95f4u64cdu4f5c
						.取启动时间();

			} else {
				// Reached only when the gap is at most 2000.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// ---------------------------------------------
		屏蔽引用.set(屏蔽);
	}

	/**
	 * 搜索
	 */
	public void 图片框1$被单击() {
		// Set on both paths, before the login check, so it names this window whichever window
		// opens next.
		CommonModule.记录窗口 = "窗口_影视";
		if (CommonModule.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new LoginWindow());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c
							.读取窗口("窗口_登录"));
		} else {
			// With a login, the search window is created once under 窗口_搜索 and reused afterwards.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",
						new SearchWindow());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c
							.读取窗口("窗口_搜索"));
		}

	}

	/**
	 * Builds the three TV filter rows from one fetched list page. For each of 类型, 年代 and 地区 it
	 * cuts the block between the row heading and 更多</a>, takes the link texts as labels and the
	 * cat=, year= or area= values as query data, puts 全部 and all in front, fills the tab row and
	 * keeps the data array. It then starts the movie filter fetch.
	 */
	public void 多线程_筛选_电视剧$取网页源码2完毕(final String 源码) {
		String[] 数组_类型_显示;
		String[] 数组_年代_显示;
		String[] 数组_地区_显示;
		String 分割_类型_显示 = "", 分割_年代_显示 = "", 分割_地区_显示 = "", 分割_类型_数据 = "", 分割_年代_数据 = "", 分割_地区_数据 = "";
		int 循环_类型 = 0;
		int 循环_年代 = 0;
		int 循环_地区 = 0;

		final String 临时_类型 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "类型:</dt>", "更多</a>");
		数组_类型_显示 = u6587u672cu64cdu4f5c
				.取指定文本(临时_类型, "_self\">", "</a>");
		// Labels and values are cut from the same block with different markers, and the loop reads
		// both arrays with one index. They must therefore come out in the same order and count.
		数组_类型_数据_电视剧 = u6587u672cu64cdu4f5c
				.取指定文本(临时_类型, "cat=", "\" target=");
		// Joins each list into one text with a hyphen before every entry. Labels A and B with
		// values x and y give -A-B and -x-y; the split below turns these into 全部, A, B and all, x,
		// y, so tab index 1 maps to x.
		for (; 循环_类型 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)); 循环_类型 = IntegerVariant
				.getIntegerVariant(循环_类型).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			// A hyphen inside any label or value would split it into two entries, so labels and
			// values must contain none for tab and data indexes to stay aligned.
			分割_类型_显示 = 分割_类型_显示 + "-" + 数组_类型_显示[循环_类型];
			分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_电视剧[循环_类型];
		}
		// Putting 全部 and all first places the no-filter choice at index 0 in both arrays. With no
		// matches, the joined texts are just 全部 and all.
		数组_类型_显示 = u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_电视剧 = u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_类型_数据, "-");

		// Replaces the row's initial entry; the value array was assigned just above, so a click on
		// this row resolves through the new values.
		ok新Tab特效_电视剧_类型.初始内容(数组_类型_显示);

		final String 临时_年代 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "年代:</dt>", "更多</a>");
		数组_年代_显示 = u6587u672cu64cdu4f5c
				.取指定文本(临时_年代, "_self\">", "</a>");
		数组_年代_数据_电视剧 = u6587u672cu64cdu4f5c
				.取指定文本(临时_年代, "year=", "\" target=");
		for (; 循环_年代 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示)); 循环_年代 = IntegerVariant
				.getIntegerVariant(循环_年代).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			分割_年代_显示 = 分割_年代_显示 + "-" + 数组_年代_显示[循环_年代];
			分割_年代_数据 = 分割_年代_数据 + "-" + 数组_年代_数据_电视剧[循环_年代];
		}
		数组_年代_显示 = u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_年代_显示, "-");
		数组_年代_数据_电视剧 = u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_年代_数据, "-");

		ok新Tab特效_电视剧_年代.初始内容(数组_年代_显示);

		final String 临时_地区 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "地区:</dt>", "更多</a>");
		数组_地区_显示 = u6587u672cu64cdu4f5c
				.取指定文本(临时_地区, "_self\">", "</a>");
		数组_地区_数据_电视剧 = u6587u672cu64cdu4f5c
				.取指定文本(临时_地区, "area=", "\" target=");
		for (; 循环_地区 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示)); 循环_地区 = IntegerVariant
				.getIntegerVariant(循环_地区).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			分割_地区_显示 = 分割_地区_显示 + "-" + 数组_地区_显示[循环_地区];
			分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_电视剧[循环_地区];
		}
		数组_地区_显示 = u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_电视剧 = u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_地区_数据, "-");

		ok新Tab特效_电视剧_地区.初始内容(数组_地区_显示);

		// The next filter fetch starts only after all three TV rows are filled, which keeps the
		// chain strictly sequential.
		多线程_筛选_电影.开始取网页源码2("http://www.360kan.com/dianying/list?",
				"UTF-8");
	}

	public void 多线程_筛选_电影$取网页源码2完毕(final String 源码) {
		String[] 数组_类型_显示;
		String[] 数组_年代_显示;
		String[] 数组_地区_显示;
		String 分割_类型_显示 = "", 分割_年代_显示 = "", 分割_地区_显示 = "", 分割_类型_数据 = "", 分割_年代_数据 = "", 分割_地区_数据 = "";
		int 循环_类型 = 0;
		int 循环_年代 = 0;
		int 循环_地区 = 0;

		final String 临时_类型 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "类型:</dt>", "更多</a>");
		数组_类型_显示 = u6587u672cu64cdu4f5c
				.取指定文本(临时_类型, "_self\">", "</a>");
		// Same extraction as the TV handler, storing into the movie arrays.
		数组_类型_数据_电影 = u6587u672cu64cdu4f5c
				.取指定文本(临时_类型, "cat=", "\" target=");
		for (; 循环_类型 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)); 循环_类型 = IntegerVariant
				.getIntegerVariant(循环_类型).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			分割_类型_显示 = 分割_类型_显示 + "-" + 数组_类型_显示[循环_类型];
			分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_电影[循环_类型];
		}
		数组_类型_显示 = u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_电影 = u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_类型_数据, "-");

		// The movie type row is filled from the labels just built, parallel to 数组_类型_数据_电影.
		ok新Tab特效_电影_类型.初始内容(数组_类型_显示);

		final String 临时_年代 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "年代:</dt>", "更多</a>");
		数组_年代_显示 = u6587u672cu64cdu4f5c
				.取指定文本(临时_年代, "_self\">", "</a>");
		数组_年代_数据_电影 = u6587u672cu64cdu4f5c
				.取指定文本(临时_年代, "year=", "\" target=");
		for (; 循环_年代 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示)); 循环_年代 = IntegerVariant
				.getIntegerVariant(循环_年代).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			分割_年代_显示 = 分割_年代_显示 + "-" + 数组_年代_显示[循环_年代];
			分割_年代_数据 = 分割_年代_数据 + "-" + 数组_年代_数据_电影[循环_年代];
		}
		数组_年代_显示 = u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_年代_显示, "-");
		数组_年代_数据_电影 = u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_年代_数据, "-");

		ok新Tab特效_电影_年代.初始内容(数组_年代_显示);

		final String 临时_地区 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "地区:</dt>", "更多</a>");
		数组_地区_显示 = u6587u672cu64cdu4f5c
				.取指定文本(临时_地区, "_self\">", "</a>");
		数组_地区_数据_电影 = u6587u672cu64cdu4f5c
				.取指定文本(临时_地区, "area=", "\" target=");
		for (; 循环_地区 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示)); 循环_地区 = IntegerVariant
				.getIntegerVariant(循环_地区).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			分割_地区_显示 = 分割_地区_显示 + "-" + 数组_地区_显示[循环_地区];
			分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_电影[循环_地区];
		}
		数组_地区_显示 = u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_电影 = u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_地区_数据, "-");

		ok新Tab特效_电影_地区.初始内容(数组_地区_显示);

		// Starts the variety filter fetch, the next link of the chain.
		多线程_筛选_综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "UTF-8");

	}

	/**
	 * Same scheme as the TV filter handler, but the third row is 明星, whose act= values go into
	 * 数组_明星_数据_综艺; no year row is built for this channel.
	 */
	public void 多线程_筛选_综艺$取网页源码2完毕(String 源码) {
		String 分割_类型_显示 = "";
		String 分割_地区_显示 = "";
		String 分割_明星_显示 = "";
		String 分割_类型_数据 = "";
		String 分割_地区_数据 = "";
		String 分割_明星_数据 = "";
		int 循环_类型 = 0;
		int 循环_地区 = 0;
		int 循环_明星 = 0;
		String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>");
		String[] 数组_类型_显示 = u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
		数组_类型_数据_综艺 = u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
		for (循环_类型 = 0;循环_类型<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示));循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_类型_显示 = 分割_类型_显示+"-" + 数组_类型_显示[循环_类型];
			分割_类型_数据 = 分割_类型_数据+"-" + 数组_类型_数据_综艺[循环_类型];
		}
		数组_类型_显示 = u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_综艺 = u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
		ok新Tab特效_综艺_类型.初始内容(数组_类型_显示);
		String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
		String[] 数组_地区_显示 = u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
		数组_地区_数据_综艺 = u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
		for (循环_地区 = 0;循环_地区<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示));循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_地区_显示 = 分割_地区_显示+"-" + 数组_地区_显示[循环_地区];
			分割_地区_数据 = 分割_地区_数据+"-" + 数组_地区_数据_综艺[循环_地区];
		}
		数组_地区_显示 = u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_综艺 = u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
		ok新Tab特效_综艺_地区.初始内容(数组_地区_显示);
		// The 明星 block is cut under its own heading; its values later feed act_综艺 through the 明星
		// row click.
		String 临时_明星 = u6587u672cu64cdu4f5c.取指定文本2(源码, "明星:</dt>", "更多</a>");
		String[] 数组_明星_显示 = u6587u672cu64cdu4f5c.取指定文本(临时_明星, "_self\">", "</a>");
		数组_明星_数据_综艺 = u6587u672cu64cdu4f5c.取指定文本(临时_明星, "act=", "\" target=");
		for (循环_明星 = 0;循环_明星<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_明星_显示));循环_明星 = IntegerVariant.getIntegerVariant(循环_明星).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_明星_显示 = 分割_明星_显示+"-" + 数组_明星_显示[循环_明星];
			分割_明星_数据 = 分割_明星_数据+"-" + 数组_明星_数据_综艺[循环_明星];
		}
		数组_明星_显示 = u6587u672cu64cdu4f5c.分割文本("全部" + 分割_明星_显示, "-");
		数组_明星_数据_综艺 = u6587u672cu64cdu4f5c.分割文本("all" + 分割_明星_数据, "-");
		ok新Tab特效_综艺_明星.初始内容(数组_明星_显示);
		// Starts the last fetch of the chain.
		多线程_筛选_动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "UTF-8");
	}

	/**
	 * Last link of the chain: builds the anime rows the same way as the TV handler and starts no
	 * further fetch.
	 */
	public void 多线程_筛选_动漫$取网页源码2完毕(String 源码) {
		String 分割_类型_显示 = "";
		String 分割_年代_显示 = "";
		String 分割_地区_显示 = "";
		String 分割_类型_数据 = "";
		String 分割_年代_数据 = "";
		String 分割_地区_数据 = "";
		int 循环_类型 = 0;
		int 循环_年代 = 0;
		int 循环_地区 = 0;
		String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>");
		String[] 数组_类型_显示 = u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
		数组_类型_数据_动漫 = u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
		for (循环_类型 = 0;循环_类型<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示));循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_类型_显示 = 分割_类型_显示+"-" + 数组_类型_显示[循环_类型];
			分割_类型_数据 = 分割_类型_数据+"-" + 数组_类型_数据_动漫[循环_类型];
		}
		数组_类型_显示 = u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_动漫 = u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
		ok新Tab特效_动漫_类型.初始内容(数组_类型_显示);
		String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>");
		String[] 数组_年代_显示 = u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
		数组_年代_数据_动漫 = u6587u672cu64cdu4f5c.取指定文本(临时_年代, "year=", "\" target=");
		for (循环_年代 = 0;循环_年代<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示));循环_年代 = IntegerVariant.getIntegerVariant(循环_年代).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_年代_显示 = 分割_年代_显示+"-" + 数组_年代_显示[循环_年代];
			分割_年代_数据 = 分割_年代_数据+"-" + 数组_年代_数据_动漫[循环_年代];
		}
		数组_年代_显示 = u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "-");
		数组_年代_数据_动漫 = u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");
		ok新Tab特效_动漫_年代.初始内容(数组_年代_显示);
		String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
		String[] 数组_地区_显示 = u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
		数组_地区_数据_动漫 = u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
		for (循环_地区 = 0;循环_地区<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示));循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_地区_显示 = 分割_地区_显示+"-" + 数组_地区_显示[循环_地区];
			分割_地区_数据 = 分割_地区_数据+"-" + 数组_地区_数据_动漫[循环_地区];
		}
		数组_地区_显示 = u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_动漫 = u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
		ok新Tab特效_动漫_地区.初始内容(数组_地区_显示);
	}

	// 展开或收起筛选栏，并按当前频道显示对应的筛选标签
	public void 图片框2$被单击() {
		// 标签5 hidden means the panel is closed, so this branch opens it. 标签6 and every list move
		// down by the distance from 标签1's bottom to 标签5's bottom and lose 标签5's height, so their
		// bottom edges stay where they were.
		if (标签5.可视() == false) {
			// With a usable height of 1000 and ignoring rounding, 标签1 ends at 75+66=141 and 标签5 at
			// 141+185=326. The shift is 185, so 标签6 moves from 149 to 334 and shrinks from 752 to
			// 567, still ending at 901.
			标签6.顶边(标签6.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度());
			标签6.高度(标签6.高度()-标签5.高度());
			// The same shift applies to all four lists, hidden or not, so a channel switched to
			// while the panel is open shows a list already placed below it.
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度()-标签5.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度());
			图片列表框_电影.高度(图片列表框_电影.高度()-标签5.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度()-标签5.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度()-标签5.高度());
			// The icon image and the visibility of 标签5 are the only record of the panel state.
			图片框2.图像("ico_open_press.png");
			标签5.可视(true);
			// 频道 picks which channel's three rows appear; a value outside the four labels shows
			// none.
			switch (频道) {
				case "电视剧":
					ok新Tab特效_电视剧_类型.可视(true);
					ok新Tab特效_电视剧_年代.可视(true);
					ok新Tab特效_电视剧_地区.可视(true);
					ok新Tab特效_电影_类型.可视(false);
					ok新Tab特效_电影_年代.可视(false);
					ok新Tab特效_电影_地区.可视(false);
					ok新Tab特效_综艺_类型.可视(false);
					ok新Tab特效_综艺_明星.可视(false);
					ok新Tab特效_综艺_地区.可视(false);
					ok新Tab特效_动漫_类型.可视(false);
					ok新Tab特效_动漫_年代.可视(false);
					ok新Tab特效_动漫_地区.可视(false);
					break;
				case "电影":
					ok新Tab特效_电视剧_类型.可视(false);
					ok新Tab特效_电视剧_年代.可视(false);
					ok新Tab特效_电视剧_地区.可视(false);
					ok新Tab特效_电影_类型.可视(true);
					ok新Tab特效_电影_年代.可视(true);
					ok新Tab特效_电影_地区.可视(true);
					ok新Tab特效_综艺_类型.可视(false);
					ok新Tab特效_综艺_明星.可视(false);
					ok新Tab特效_综艺_地区.可视(false);
					ok新Tab特效_动漫_类型.可视(false);
					ok新Tab特效_动漫_年代.可视(false);
					ok新Tab特效_动漫_地区.可视(false);
					break;
				case "综艺":
					ok新Tab特效_电视剧_类型.可视(false);
					ok新Tab特效_电视剧_年代.可视(false);
					ok新Tab特效_电视剧_地区.可视(false);
					ok新Tab特效_电影_类型.可视(false);
					ok新Tab特效_电影_年代.可视(false);
					ok新Tab特效_电影_地区.可视(false);
					ok新Tab特效_综艺_类型.可视(true);
					ok新Tab特效_综艺_明星.可视(true);
					ok新Tab特效_综艺_地区.可视(true);
					ok新Tab特效_动漫_类型.可视(false);
					ok新Tab特效_动漫_年代.可视(false);
					ok新Tab特效_动漫_地区.可视(false);
					break;
				case "动漫":
					ok新Tab特效_电视剧_类型.可视(false);
					ok新Tab特效_电视剧_年代.可视(false);
					ok新Tab特效_电视剧_地区.可视(false);
					ok新Tab特效_电影_类型.可视(false);
					ok新Tab特效_电影_年代.可视(false);
					ok新Tab特效_电影_地区.可视(false);
					ok新Tab特效_综艺_类型.可视(false);
					ok新Tab特效_综艺_明星.可视(false);
					ok新Tab特效_综艺_地区.可视(false);
					ok新Tab特效_动漫_类型.可视(true);
					ok新Tab特效_动漫_年代.可视(true);
					ok新Tab特效_动漫_地区.可视(true);
					break;
			}
		} else {
			// Closing applies the exact opposite shift. It restores the closed layout because this
			// method never moves 标签1 or 标签5.
			标签6.顶边(标签6.顶边()+标签1.顶边()+标签1.高度()-标签5.顶边()-标签5.高度());
			标签6.高度(标签6.高度()+标签5.高度());
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边()+标签1.顶边()+标签1.高度()-标签5.顶边()-标签5.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度()+标签5.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边()+标签1.顶边()+标签1.高度()-标签5.顶边()-标签5.高度());
			图片列表框_电影.高度(图片列表框_电影.高度()+标签5.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边()+标签1.顶边()+标签1.高度()-标签5.顶边()-标签5.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度()+标签5.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边()+标签1.顶边()+标签1.高度()-标签5.顶边()-标签5.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度()+标签5.高度());
			图片框2.图像("ico_open_normal.png");
			// Every row is hidden, not just the current channel's, so all rows stay hidden while
			// the panel is closed.
			标签5.可视(false);
			ok新Tab特效_电视剧_类型.可视(false);
			ok新Tab特效_电视剧_年代.可视(false);
			ok新Tab特效_电视剧_地区.可视(false);
			ok新Tab特效_电影_类型.可视(false);
			ok新Tab特效_电影_年代.可视(false);
			ok新Tab特效_电影_地区.可视(false);
			ok新Tab特效_综艺_类型.可视(false);
			ok新Tab特效_综艺_明星.可视(false);
			ok新Tab特效_综艺_地区.可视(false);
			ok新Tab特效_动漫_类型.可视(false);
			ok新Tab特效_动漫_年代.可视(false);
			ok新Tab特效_动漫_地区.可视(false);
		}
	}

	/**
	 * The tab index picks the query value at the same position, so index 0 gives all. Each click
	 * reloads the whole list through 加载_电视剧.
	 */
	public void ok新Tab特效_电视剧_类型$项目被点击(int 项目索引) {
		cat_电视剧 = 数组_类型_数据_电视剧[项目索引];
		加载_电视剧();
	}

	public void ok新Tab特效_电视剧_年代$项目被点击(int 项目索引) {
		year_电视剧 = 数组_年代_数据_电视剧[项目索引];
		加载_电视剧();
	}

	public void ok新Tab特效_电视剧_地区$项目被点击(int 项目索引) {
		area_电视剧 = 数组_地区_数据_电视剧[项目索引];
		加载_电视剧();
	}

    public void 加载_电视剧() {
        // Replace mode must be set before the fetch, so its handler clears the old items instead
        // of appending.
        翻页_电视剧=false;
        // Restarting at page 1 means the next scroll asks for page 2 of the new query.
        pageno_电视剧 = 1;
        // Built from the four current values; cat=x with the rest unchanged gives
        // cat=x&area=all&act=all&year=all. Nothing in this class changes act_电视剧.
        网页_电视剧="http://www.360kan.com/dianshi/list?cat="+cat_电视剧+"&area="+area_电视剧+"&act="+act_电视剧+"&year="+year_电视剧;
        加载中_电视剧=true;
        多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
    }

    public void 图片列表框_电视剧$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Fires only when the last item is exactly in view (first visible index equals total minus
        // visible count) and no fetch of the list is running, so each page is requested once.
        if(首个可见项目索引==所有项目总数-可见项目总数 && !加载中_电视剧){
            // Both flags are set before the request: 加载中 blocks repeat scrolls, and 翻页 makes the
            // handler append. With 30 items, 9 visible and the first visible at 21, 21 == 30 - 9,
            // so page 2 is requested.
            加载中_电视剧=true;
            翻页_电视剧=true;
            // Incremented before use, so after 加载_电视剧 sets 1, the first scroll asks for pageno=2
            // and the next for 3.
            pageno_电视剧++;
            多线程_电视剧.开始取网页源码2(网页_电视剧+"&pageno="+Integer.toString(pageno_电视剧), "UTF-8");
        }
    }

    /**
     * Movie type click: picks the value at the tab index and reloads the movie list from page 1.
     */
    public void ok新Tab特效_电影_类型$项目被点击(int 项目索引) {
        cat_电影 = 数组_类型_数据_电影[项目索引];
        加载_电影();
    }

    public void ok新Tab特效_电影_年代$项目被点击(int 项目索引) {
        year_电影 = 数组_年代_数据_电影[项目索引];
        加载_电影();
    }

    public void ok新Tab特效_电影_地区$项目被点击(int 项目索引) {
        area_电影 = 数组_地区_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * Same reset as 加载_电视剧, applied to the movie fields.
     */
    public void 加载_电影() {
        翻页_电影=false;
        pageno_电影 = 1;
        网页_电影="http://www.360kan.com/dianying/list?cat="+cat_电影+"&area="+area_电影+"&act="+act_电影+"&year="+year_电影;
        加载中_电影=true;
        多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
    }

    public void 图片列表框_电影$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Same end-of-list test and flag order as the TV scroll handler, for the movie list.
        if(首个可见项目索引==所有项目总数-可见项目总数 && !加载中_电影){
            加载中_电影=true;
            翻页_电影=true;
            pageno_电影++;
            多线程_电影.开始取网页源码2(网页_电影+"&pageno="+Integer.toString(pageno_电影), "UTF-8");
        }
    }

    public void ok新Tab特效_综艺_类型$项目被点击(int 项目索引) {
        cat_综艺 = 数组_类型_数据_综艺[项目索引];
        加载_综艺();
    }

    public void ok新Tab特效_综艺_明星$项目被点击(int 项目索引) {
        act_综艺 = 数组_明星_数据_综艺[项目索引];
        加载_综艺();
    }

    public void ok新Tab特效_综艺_地区$项目被点击(int 项目索引) {
        area_综艺 = 数组_地区_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * year_综艺 is still sent, and it stays all, since the variety channel has no year row.
     */
    public void 加载_综艺() {
        翻页_综艺=false;
        pageno_综艺= 1;
        网页_综艺="http://www.360kan.com/zongyi/list?cat="+cat_综艺+"&area="+area_综艺+"&act="+act_综艺+"&year="+year_综艺;
        加载中_综艺=true;
        多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
    }

    public void 图片列表框_综艺$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Same end-of-list test and flag order, for the variety list.
        if(首个可见项目索引==所有项目总数-可见项目总数 && !加载中_综艺){
            加载中_综艺=true;
            翻页_综艺=true;
            pageno_综艺++;
            多线程_综艺.开始取网页源码2(网页_综艺+"&pageno="+Integer.toString(pageno_综艺), "UTF-8");
        }
    }

    public void ok新Tab特效_动漫_类型$项目被点击(int 项目索引) {
        cat_动漫 = 数组_类型_数据_动漫[项目索引];
        // Anime type click: picks the value at the tab index and reloads the anime list from page
        // 1.
        加载_动漫();

    }

    public void ok新Tab特效_动漫_年代$项目被点击(int 项目索引) {
        year_动漫 = 数组_年代_数据_动漫[项目索引];
        加载_动漫();
    }

    public void ok新Tab特效_动漫_地区$项目被点击(int 项目索引) {
        area_动漫 = 数组_地区_数据_动漫[项目索引];
        加载_动漫();
    }

    /**
     * Same reset as 加载_电视剧, applied to the anime fields.
     */
    public void 加载_动漫() {
        翻页_动漫=false;
        pageno_动漫 = 1;
         网页_动漫="http://www.360kan.com/dongman/list?cat="+cat_动漫+"&area="+area_动漫+"&act="+act_动漫+"&year="+year_动漫;
        加载中_动漫=true;
        多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
    }

    public void 图片列表框_动漫$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Same end-of-list test and flag order, for the anime list.
        if(首个可见项目索引==所有项目总数-可见项目总数 && !加载中_动漫){
            加载中_动漫=true;
            翻页_动漫=true;
            pageno_动漫++;
            多线程_动漫.开始取网页源码2(网页_动漫+"&pageno="+Integer.toString(pageno_动漫), "UTF-8");
        }
    }

    public void 窗口_影视$切换完毕() {
        // Gives focus back to the visible channel's list on every switch to this window. The page
        // handlers also take focus for their own list after each load.
        switch(频道){
            case "电视剧":
                图片列表框_电视剧.获取焦点();
                break;
            case "电影":
                图片列表框_电影.获取焦点();
                break;
            case "综艺":
                图片列表框_综艺.获取焦点();
                break;
            case "动漫":
                图片列表框_动漫.获取焦点();
                break;
        }
    }

    public void 图片框5$被单击() {
        // Reads the value from CommonModule at click time, so a later change there takes effect on
        // the next click.
        你是梦的Openqq1.临时会话(CommonModule.管理员QQ);
    }

    public MovieWindow() {
        // $define runs from the constructor, so every control exists once construction returns.
        Objects.initializeProperties(this);
        $define();
    }

	// Creates the window's controls, lays them out relative to the screen size and registers their events.
	public void $define() {
		// Assigned first, because each control below is constructed with 窗口_影视 as its parent.
		窗口_影视 = this;
		窗口_影视.标题("E4A");
		窗口_影视.背景颜色(0xFFFFFFFF);
		窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_影视.显示方式(1);
		窗口_影视.背景图片("s_theme.png");
		窗口_影视.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签1);
		// Horizontal values are fractions of the screen width, and vertical ones of the screen
		// height minus the status bar height, each made whole by 取整. A left of 0.013 with a width
		// of 0.975 leaves a 0.012 margin on the right.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(12);
		标签1.可视(true);
		// 标签6 shares the lists' left, top and width but is 0.752 high against their 0.747. It
		// moves and shrinks with them when the filter panel opens.
		标签6 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0xFFFFFFFF);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(12);
		标签6.可视(true);
		// All four lists share the same rectangle and grid settings (three columns, spacing 8,
		// pictures 96 by 133), and only one is shown at a time.
		图片列表框_电影 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_电影);
		图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.背景颜色(0x00000000);
		图片列表框_电影.字体大小(8f);
		图片列表框_电影.字体颜色(0xFFFFFFFF);
		图片列表框_电影.列数(3);
		图片列表框_电影.行间距(8);
		图片列表框_电影.列间距(8);
		图片列表框_电影.图片宽度(96);
		图片列表框_电影.图片高度(133);
		图片列表框_电影.背景图片("");
		图片列表框_电影.可视(true);
		标签_分割 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_分割);
		标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A thin separator at 0.91 of the height, above the bottom bar that starts at 0.921.
		标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.标题("");
		标签_分割.背景颜色(0xFFFFFFFF);
		标签_分割.字体颜色(0xFF000000);
		标签_分割.粗体(false);
		标签_分割.斜体(false);
		标签_分割.对齐方式(4);
		标签_分割.字体大小(9f);
		标签_分割.透明度(12);
		标签_分割.可视(true);
		图片框_首页 = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框_首页);
		// Bottom bar: four icons, each 0.25 wide, at 0, 0.25, 0.5 and 0.75, with their labels
		// below at 0.965. On a 1080-wide screen each cell is 270 wide.
		图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.背景颜色(0x00000000);
		图片框_首页.显示方式(3);
		图片框_首页.图像("ico_live_normal.png");
		图片框_首页.可视(true);
		图片框_影视 = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框_影视);
		图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_影视.背景颜色(0x00000000);
		图片框_影视.显示方式(3);
		// The 影视 icon and label get the highlighted image and text color, marking this window as
		// the current one in the bottom bar.
		图片框_影视.图像("ico_video_press.png");
		图片框_影视.可视(true);
		图片框_发现 = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框_发现);
		图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.背景颜色(0x00000000);
		图片框_发现.显示方式(3);
		图片框_发现.图像("ico_follow_normal.png");
		图片框_发现.可视(true);
		图片框_我的 = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框_我的);
		图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.背景颜色(0x00000000);
		图片框_我的.显示方式(3);
		图片框_我的.图像("ico_me_normal.png");
		图片框_我的.可视(true);
		标签_首页 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_首页);
		标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.标题("首页");
		标签_首页.背景颜色(0x00000000);
		标签_首页.字体颜色(0xFFAAAFBF);
		标签_首页.粗体(false);
		标签_首页.斜体(false);
		标签_首页.对齐方式(6);
		标签_首页.字体大小(7f);
		标签_首页.透明度(255);
		标签_首页.可视(true);
		标签_影视 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_影视);
		标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.标题("影视");
		标签_影视.背景颜色(0x00000000);
		标签_影视.字体颜色(0xFFEFB83F);
		标签_影视.粗体(false);
		标签_影视.斜体(false);
		标签_影视.对齐方式(6);
		标签_影视.字体大小(7f);
		标签_影视.透明度(255);
		标签_影视.可视(true);
		标签_发现 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_发现);
		标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.标题("发现");
		标签_发现.背景颜色(0x00000000);
		标签_发现.字体颜色(0xFFAAAFBF);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(6);
		标签_发现.字体大小(7f);
		标签_发现.透明度(255);
		标签_发现.可视(true);
		标签_我的 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_我的);
		标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.标题("我的");
		标签_我的.背景颜色(0x00000000);
		标签_我的.字体颜色(0xFFAAAFBF);
		标签_我的.粗体(false);
		标签_我的.斜体(false);
		标签_我的.对齐方式(6);
		标签_我的.字体大小(7f);
		标签_我的.透明度(255);
		标签_我的.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签2);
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
		标签2.字体大小(9f);
		标签2.透明度(12);
		标签2.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框1);
		// The search icon sits at 0.781 of the width in the header; clicking it runs 图片框1$被单击.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("search.png");
		图片框1.可视(true);
		// Fetch threads are created with the window but start nothing here; the create handler
		// issues their first requests.
		多线程_电视剧 = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_电视剧);
		图片列表框_综艺 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_综艺);
		图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.背景颜色(0x00000000);
		图片列表框_综艺.字体大小(8f);
		图片列表框_综艺.字体颜色(0xFFFFFFFF);
		图片列表框_综艺.列数(3);
		图片列表框_综艺.行间距(8);
		图片列表框_综艺.列间距(8);
		图片列表框_综艺.图片宽度(96);
		图片列表框_综艺.图片高度(133);
		图片列表框_综艺.背景图片("");
		图片列表框_综艺.可视(true);
		图片列表框_动漫 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_动漫);
		图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.背景颜色(0x00000000);
		图片列表框_动漫.字体大小(8f);
		图片列表框_动漫.字体颜色(0xFFFFFFFF);
		图片列表框_动漫.列数(3);
		图片列表框_动漫.行间距(8);
		图片列表框_动漫.列间距(8);
		图片列表框_动漫.图片宽度(96);
		图片列表框_动漫.图片高度(133);
		图片列表框_动漫.背景图片("");
		图片列表框_动漫.可视(true);
		多线程_电影 = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_电影);
		多线程_综艺 = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_综艺);
		多线程_动漫 = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_动漫);
		图片列表框_电视剧 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_电视剧);
		图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.背景颜色(0x00000000);
		图片列表框_电视剧.字体大小(8f);
		图片列表框_电视剧.字体颜色(0xFFFFFFFF);
		图片列表框_电视剧.列数(3);
		图片列表框_电视剧.行间距(8);
		图片列表框_电视剧.列间距(8);
		图片列表框_电视剧.图片宽度(96);
		图片列表框_电视剧.图片高度(133);
		图片列表框_电视剧.背景图片("");
		图片列表框_电视剧.可视(true);
		okTab特效_频道 = new okTabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(okTab特效_频道);
		// The channel tabs sit at 0.079 below the header and span 0.759 of the width, leaving room
		// on the right for the panel toggle at 0.781.
		okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(3);
		图片框3.图像("scan.png");
		图片框3.可视(true);
		图片框5 = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0x00000000);
		图片框5.显示方式(3);
		图片框5.图像("news.png");
		图片框5.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("在线影院");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10f);
		标签3.透明度(255);
		标签3.可视(true);
		标签5 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5 spans 0.141 to 0.326 of the usable height. The three filter rows sit inside it at
		// 0.147, 0.207 and 0.266, each 0.053 high, so the last ends at 0.319.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xFFFFFFFF);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(12);
		// Left visible here; the create handler hides it so the panel starts closed.
		标签5.可视(true);
		ok新Tab特效_电视剧_类型 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电视剧_类型);
		// Every channel's rows use these same left, width and three tops, so they overlap and are
		// told apart only by visibility.
		ok新Tab特效_电视剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_类型.可视(true);
		ok新Tab特效_电视剧_年代 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电视剧_年代);
		ok新Tab特效_电视剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_年代.可视(true);
		ok新Tab特效_电视剧_地区 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电视剧_地区);
		ok新Tab特效_电视剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_地区.可视(true);
		// The four filter fetchers have no layout of their own; the chain in their handlers drives
		// them.
		多线程_筛选_电视剧 = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_电视剧);
		多线程_筛选_电影 = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_电影);
		多线程_筛选_综艺 = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_综艺);
		多线程_筛选_动漫 = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_动漫);
		ok新Tab特效_电影_类型 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影_类型);
		ok新Tab特效_电影_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_类型.可视(true);
		ok新Tab特效_电影_年代 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影_年代);
		ok新Tab特效_电影_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_年代.可视(true);
		ok新Tab特效_电影_地区 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影_地区);
		ok新Tab特效_电影_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_地区.可视(true);
		ok新Tab特效_综艺_类型 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺_类型);
		ok新Tab特效_综艺_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_类型.可视(true);
		ok新Tab特效_综艺_明星 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺_明星);
		ok新Tab特效_综艺_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_明星.可视(true);
		ok新Tab特效_综艺_地区 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺_地区);
		ok新Tab特效_综艺_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_地区.可视(true);
		ok新Tab特效_动漫_类型 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫_类型);
		ok新Tab特效_动漫_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_类型.可视(true);
		ok新Tab特效_动漫_年代 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫_年代);
		ok新Tab特效_动漫_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_年代.可视(true);
		ok新Tab特效_动漫_地区 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫_地区);
		ok新Tab特效_动漫_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_地区.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The toggle sits on the channel tab line; its image changes between the open and closed
		// icons as the panel state flips.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("ico_open_normal.png");
		图片框2.可视(true);
		你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_影视);
		Objects.initializeProperties(你是梦的Openqq1);
		// Each registration pairs a component name with an event name that matches a handler in
		// this class named component$event. The order of registrations does not matter, but all of
		// them come before the create events below.
		EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_筛选_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被滚动");
		EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
		EventDispatcher.registerEvent(this, "标签_我的", "被单击");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_首页", "被单击");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
		EventDispatcher.registerEvent(this, "多线程_筛选_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被滚动");
		EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "标签_首页", "被单击");
		EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_明星", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_筛选_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被滚动");
		EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_筛选_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_发现", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被滚动");
		// Fired only after every control exists and every event is registered, because 窗口_影视$创建完毕
		// configures nearly every control and starts the first fetches.
		窗口_影视.创建完毕();
		标签1.创建完毕();
		标签6.创建完毕();
		图片列表框_电影.创建完毕();
		标签_分割.创建完毕();
		图片框_首页.创建完毕();
		图片框_影视.创建完毕();
		图片框_发现.创建完毕();
		图片框_我的.创建完毕();
		标签_首页.创建完毕();
		标签_影视.创建完毕();
		标签_发现.创建完毕();
		标签_我的.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		多线程_电视剧.创建完毕();
		图片列表框_综艺.创建完毕();
		图片列表框_动漫.创建完毕();
		多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
		图片列表框_电视剧.创建完毕();
		okTab特效_频道.创建完毕();
		图片框3.创建完毕();
		图片框5.创建完毕();
		标签3.创建完毕();
		标签5.创建完毕();
		ok新Tab特效_电视剧_类型.创建完毕();
		ok新Tab特效_电视剧_年代.创建完毕();
		ok新Tab特效_电视剧_地区.创建完毕();
		多线程_筛选_电视剧.创建完毕();
		多线程_筛选_电影.创建完毕();
		多线程_筛选_综艺.创建完毕();
		多线程_筛选_动漫.创建完毕();
		ok新Tab特效_电影_类型.创建完毕();
		ok新Tab特效_电影_年代.创建完毕();
		ok新Tab特效_电影_地区.创建完毕();
		ok新Tab特效_综艺_类型.创建完毕();
		ok新Tab特效_综艺_明星.创建完毕();
		ok新Tab特效_综艺_地区.创建完毕();
		ok新Tab特效_动漫_类型.创建完毕();
		ok新Tab特效_动漫_年代.创建完毕();
		ok新Tab特效_动漫_地区.创建完毕();
		图片框2.创建完毕();
		你是梦的Openqq1.创建完毕();
	}
}
