package com.fenratec;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_动漫;
	@SimpleDataElement
	public String[] 数组_地区_数据_动漫;
	@SimpleDataElement
	public String[] 数组_地区_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_地区_数据_综艺;
	@SimpleDataElement
	public String[] 数组_年代_数据_动漫;
	@SimpleDataElement
	public String[] 数组_年代_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_明星_数据_综艺;
	@SimpleDataElement
	public String[] 数组_类型_数据_动漫;
	@SimpleDataElement
	public String[] 数组_类型_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_类型_数据_综艺;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;

	/**
	 * This must be one of the four channel names in the switch, or opening the bar shows no tabs.
	 */
	@SimpleDataElement
	public String 频道 = "电视剧";
	/**
	 * "all" matches the data entry at index 0, which means no filter until a tab item is chosen.
	 */
	@SimpleDataElement
	public String cat_电视剧 = "all";
	@SimpleDataElement
	public String year_电视剧 = "all";
	@SimpleDataElement
	public String area_电视剧 = "all";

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
		// Each filter block is cut from the page between its heading and the next "更多</a>" link,
		// so a layout change on the page leaves the tabs empty or wrong.
		String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>");
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
		数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
		// The display and data arrays are paired by index, so the data array must have at least as
		// many entries as the display array. Otherwise the second access in the loop goes out of
		// bounds.
		for (循环_类型 = 0;循环_类型<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示));循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_类型_显示 = 分割_类型_显示+"-" + 数组_类型_显示[循环_类型];
			分割_类型_数据 = 分割_类型_数据+"-" + 数组_类型_数据_综艺[循环_类型];
		}
		// The parts are joined with "-" and split again behind a leading "全部" or "all". This puts
		// the catch-all entry at index 0 and shifts every scraped entry up by one. For example,
		// display ["喜剧","爱情"] with data ["x","y"] becomes ["全部","喜剧","爱情"] and ["all","x","y"]. A
		// label containing "-" would split into extra items and misalign the two arrays.
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
		// This must be split the same way as the display array, so a tab index can be used
		// directly as a data index.
		数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
		// The tab gets its items only after the data array is rebuilt, so a click can index the
		// data array with the tab's index.
		ok新Tab特效_综艺_类型.初始内容(数组_类型_显示);
		String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
		数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
		for (循环_地区 = 0;循环_地区<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示));循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_地区_显示 = 分割_地区_显示+"-" + 数组_地区_显示[循环_地区];
			分割_地区_数据 = 分割_地区_数据+"-" + 数组_地区_数据_综艺[循环_地区];
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
		ok新Tab特效_综艺_地区.初始内容(数组_地区_显示);
		String 临时_明星 = u6587u672cu64cdu4f5c.取指定文本2(源码, "明星:</dt>", "更多</a>");
		String[] 数组_明星_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_明星, "_self\">", "</a>");
		数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_明星, "area=", "\" target=");
		for (循环_明星 = 0;循环_明星<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_明星_显示));循环_明星 = IntegerVariant.getIntegerVariant(循环_明星).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_明星_显示 = 分割_明星_显示+"-" + 数组_明星_显示[循环_明星];
			分割_明星_数据 = 分割_明星_数据+"-" + 数组_明星_数据_综艺[循环_明星];
		}
		数组_明星_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_明星_显示, "-");
		数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_明星_数据, "-");
		ok新Tab特效_综艺_明星.初始内容(数组_明星_显示);
		// The anime filters are fetched only after the variety filters are built, so the two
		// requests run one after the other rather than at once.
		多线程_筛选_动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "UTF-8");
	}

	/**
	 * The steps match the variety handler, but with year in place of star. Each tab's data array
	 * holds "all" at index 0, followed by the scraped values in the order they appear on the page.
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
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
		数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
		for (循环_类型 = 0;循环_类型<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示));循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_类型_显示 = 分割_类型_显示+"-" + 数组_类型_显示[循环_类型];
			分割_类型_数据 = 分割_类型_数据+"-" + 数组_类型_数据_动漫[循环_类型];
		}
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
		ok新Tab特效_动漫_类型.初始内容(数组_类型_显示);
		String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>");
		String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
		数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "year=", "\" target=");
		for (循环_年代 = 0;循环_年代<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示));循环_年代 = IntegerVariant.getIntegerVariant(循环_年代).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_年代_显示 = 分割_年代_显示+"-" + 数组_年代_显示[循环_年代];
			分割_年代_数据 = 分割_年代_数据+"-" + 数组_年代_数据_动漫[循环_年代];
		}
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "-");
		数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");
		ok新Tab特效_动漫_年代.初始内容(数组_年代_显示);
		String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
		数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
		for (循环_地区 = 0;循环_地区<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示));循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			分割_地区_显示 = 分割_地区_显示+"-" + 数组_地区_显示[循环_地区];
			分割_地区_数据 = 分割_地区_数据+"-" + 数组_地区_数据_动漫[循环_地区];
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
		ok新Tab特效_动漫_地区.初始内容(数组_地区_显示);
	}

	// 展开或收起筛选栏，并按当前频道显示对应的筛选标签
	public void 图片框2$被单击() {
		if (标签5.可视() == false) {
			// When the bar opens, each control moves by the gap between the bottom of 标签1 and the
			// bottom of 标签5, and shrinks by 标签5's height. The else branch applies exactly the
			// inverse. Moving any of these controls between toggles would therefore leave them
			// offset.
			标签6.顶边(标签6.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度());
			标签6.高度(标签6.高度()-标签5.高度());
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度()-标签5.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度());
			图片列表框_电影.高度(图片列表框_电影.高度()-标签5.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度()-标签5.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度()-标签5.高度());
			图片框2.图像("ico_open_press.png");
			// 标签5's visibility is the only open/closed state, so it has to change here for the
			// next click to take the other branch.
			标签5.可视(true);
			// Only the current channel's three tabs are shown. Any other value of 频道 matches no
			// case, and every tab keeps its previous visibility.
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
			// Closing hides all twelve tabs whatever the channel, so reopening always goes through
			// the switch above.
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

	public void ok新Tab特效_电视剧_类型$项目被点击(int 项目索引) {
		// The item index is used directly on the data array. This relies on the tab items and the
		// data array having been built together, with "all" at index 0.
		cat_电视剧 = 数组_类型_数据_电视剧[项目索引];
		// Each click reloads with all three current TV filters, so choices on the other two tabs
		// are kept.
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
}
