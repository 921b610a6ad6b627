package com.fenratec;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
	@SimpleDataElement
	public String 频道 = "电视剧", cat_电视剧 = "all", year_电视剧 = "all", area_电视剧 = "all", act_电视剧 = "all";
	@SimpleDataElement
	public int pageno_电视剧 = 1;
	@SimpleDataElement
	public String 网页_电视剧 = "";
	@SimpleDataElement
	public boolean 页码_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public String cat_电影 = "all", year_电影 = "all", area_电影 = "all", act_电影 = "all";
	@SimpleDataElement
	public int pageno_电影 = 1;
	@SimpleDataElement
	public String 网页_电影 = "";
	@SimpleDataElement
	public boolean 页码_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;

	@SimpleDataElement
	public String cat_综艺 = "all", year_综艺 = "all", area_综艺 = "all", act_综艺 = "all";
	@SimpleDataElement
	public int pageno_综艺 = 1;
	@SimpleDataElement
	public String 网页_综艺 = "";
	@SimpleDataElement
	public boolean 页码_综艺;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;

	@SimpleDataElement
	public String cat_动漫 = "all", year_动漫 = "all", area_动漫 = "all", act_动漫 = "all";
	@SimpleDataElement
	public int pageno_动漫 = 1;
	@SimpleDataElement
	public String 网页_动漫 = "";
	@SimpleDataElement
	public boolean 页码_动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_电视剧, 多线程_筛选_电影, 多线程_筛选_综艺, 多线程_筛选_动漫;
	@SimpleDataElement
	public String[] 数组_类型_数据_电视剧, 数组_年代_数据_电视剧, 数组_地区_数据_电视剧, 数组_明星_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_类型_数据_电影, 数组_年代_数据_电影, 数组_地区_数据_电影, 数组_明星_数据_电影;
	@SimpleDataElement
	public String[] 数组_类型_数据_综艺, 数组_年代_数据_综艺, 数组_地区_数据_综艺, 数组_明星_数据_综艺;
	@SimpleDataElement
	public String[] 数组_类型_数据_动漫, 数组_年代_数据_动漫, 数组_地区_数据_动漫, 数组_明星_数据_动漫;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public okTabu7279u6548 okTab特效_频道;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型, ok新Tab特效_电视剧_年代, ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型, ok新Tab特效_电影_年代, ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型, ok新Tab特效_综艺_明星, ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型, ok新Tab特效_动漫_年代, ok新Tab特效_动漫_地区;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页, 图片框2, 图片框3, 图片框_发现, 图片框5, 图片框1, 图片框_我的, 图片框_影视;
	@SimpleDataElement
	public u6807u7b7e 标签_影视, 标签2, 标签_首页, 标签_发现, 标签3, 标签6, 标签5, 标签_我的, 标签_分割, 标签1;

	// Sets up the channel tabs, filter tabs and picture lists, then starts loading the list pages.
	public void 窗口_影视$创建完毕() {

		// Splitting on "-" gives four items in a fixed order: TV series, film, variety, anime.
		// Index 0 must match the list box that is made visible below, and the channel field's
		// initial value, 电视剧.
		okTab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
		// Selecting index 0 on the channel tab agrees with the TV-series list box being the only
		// visible one.
		okTab特效_频道.置选中项(0);
		okTab特效_频道.背景颜色(0);
		// The colours are ARGB values. The leading 0xff makes them fully opaque, and the same
		// accent is used for the underline, the selected text and every filter indicator. A
		// background value of 0 is fully transparent.
		okTab特效_频道.置横线颜色(0xffefb83f);
		okTab特效_频道.置横线高度(3);
		okTab特效_频道.置选中停留(2);
		okTab特效_频道.置字体颜色(0xffffffff);
		okTab特效_频道.置选中颜色(0xffefb83f);
		okTab特效_频道.置特效类型(1);
		okTab特效_频道.置特效效果时间(300);
		// "初始化中..." contains no "-", so each filter tab starts with a single placeholder item at
		// index 0. Selection and indicator position are both set to 0 to point at that one item.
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
		// Variety uses a 明星 tab where the other channels use 年代. So its middle tab maps to the
		// act_ value and not to year_.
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
		// All four list boxes get the same download-engine and layout settings, so they look
		// identical when the channel tab switches between them.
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
		// Only the TV-series list is shown at first. The other three stay hidden until a different
		// channel is selected.
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);

		// The filter tabs are hidden while they hold only the placeholder item, so the user cannot
		// pick it as a filter value.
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
		// the address that was requested. The 页码_ flags and pageno_ counters are not touched here
		// and keep their initial values (false and 1).
		网页_电视剧 = "http://www.360kan.com/dianshi/list?";
		// Each channel has its own thread and list box, so the four list fetches can run at the
		// same time. The text is decoded as UTF-8.
		多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");

		网页_电影 = "http://www.360kan.com/dianying/list?";
		多线程_电影.开始取网页源码2(网页_电影, "UTF-8");

		网页_综艺 = "http://www.360kan.com/zongyi/list?";
		多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");

		网页_动漫 = "http://www.360kan.com/dongman/list?";
		多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");

		// Only the TV-series filter fetch starts here. The film, variety and anime filter threads
		// are declared but not started in this method, so their filter arrays stay unset after
		// creation.
		多线程_筛选_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?", "UTF-8");
	}
}
