package com.fenratec;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * When false, the next page result replaces the TV list; when true, it is appended. The other
	 * three 页码 flags work the same way for their own lists.
	 */
	@SimpleDataElement
	public boolean 页码_电视剧;
	@SimpleDataElement
	public boolean 页码_电影;
	@SimpleDataElement
	public boolean 页码_综艺;
	@SimpleDataElement
	public boolean 页码_动漫;
	/**
	 * Starts as "电视剧", the same value that tab index 0 sets in okTab特效_频道$完成跳转, so the default
	 * matches the first channel.
	 */
	@SimpleDataElement
	public String 频道 = "电视剧";

	/**
	 * Fills the TV list from fetched page source. It cuts the region between two marker texts,
	 * splits it into item blocks and adds one entry per block with image, title, hint subtitle and
	 * link tag. The movie, variety and anime handlers below repeat this for their own list and 页码
	 * flag.
	 */
	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		图片列表框_电视剧.获取焦点();
		// The count is read before any clearing, so in append mode it is the number of items
		// already shown, and new items are indexed from there. For example, with 20 items present,
		// the third new block sets subtitle and tag at index 22.
		final int 记录变量 = 图片列表框_电视剧.取项目数();
		// Only text between these two markers is searched for items, so blocks outside that region
		// are never listed.
		String 取指定文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取指定文本,"<li class=\"item\">","</li>");
		// In replace mode the list is emptied even when the page yields no items, leaving it
		// blank.
		if(页码_电视剧==false) {
			图片列表框_电视剧.清空项目();
		}
		int 计次循环首;
		计次循环首 = 0;
		int 计次循环尾;
		计次循环尾 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组));
		// The bound is inclusive, so it is the member count minus one. With zero blocks it becomes
		// -1 and the loop does not run.
		计次循环尾 -= 1;
		for(int 循环变量 = 计次循环首; 循环变量 <= 计次循环尾; 循环变量++) {
			final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			// The item must be added before its subtitle and tag are set, because those calls
			// address it by index.
			图片列表框_电视剧.添加项目(图片,标题);
			// After clearing, new items start at index 0, so the loop index is used directly.
			if(页码_电视剧==false) {
				图片列表框_电视剧.置项目副标题(循环变量,副标);
				图片列表框_电视剧.置项目标记(循环变量,地址);
			} else {
				// 翻页时新项目追加在原有项目之后
				图片列表框_电视剧.置项目副标题(记录变量 + 循环变量,副标);
				图片列表框_电视剧.置项目标记(记录变量 + 循环变量,地址);
			}
		}
	}

	/**
	 * Same parsing and indexing as the TV handler, applied to the movie list and 页码_电影.
	 */
	public void 多线程_电影$取网页源码2完毕(String 源码) {
		图片列表框_电影.获取焦点();
		final int 记录变量 = 图片列表框_电影.取项目数();
		String 取指定文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取指定文本,"<li class=\"item\">","</li>");
		if(页码_电影==false) {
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
			if(页码_电影==false) {
				图片列表框_电影.置项目副标题(循环变量,副标);
				图片列表框_电影.置项目标记(循环变量,地址);
			} else {
				图片列表框_电影.置项目副标题(记录变量 + 循环变量,副标);
				图片列表框_电影.置项目标记(记录变量 + 循环变量,地址);
			}
		}
	}

	/**
	 * Same parsing and indexing as the TV handler, applied to the variety list and 页码_综艺.
	 */
	public void 多线程_综艺$取网页源码2完毕(String 源码) {
		图片列表框_综艺.获取焦点();
		final int 记录变量 = 图片列表框_综艺.取项目数();
		String 取指定文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取指定文本,"<li class=\"item\">","</li>");
		if(页码_综艺==false) {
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
			if(页码_综艺==false) {
				图片列表框_综艺.置项目副标题(循环变量,副标);
				图片列表框_综艺.置项目标记(循环变量,地址);
			} else {
				图片列表框_综艺.置项目副标题(记录变量 + 循环变量,副标);
				图片列表框_综艺.置项目标记(记录变量 + 循环变量,地址);
			}
		}
	}

	/**
	 * Same parsing and indexing as the TV handler, applied to the anime list and 页码_动漫.
	 */
	public void 多线程_动漫$取网页源码2完毕(String 源码) {
		图片列表框_动漫.获取焦点();
		final int 记录变量 = 图片列表框_动漫.取项目数();
		String 取指定文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取指定文本,"<li class=\"item\">","</li>");
		if(页码_动漫==false) {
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
			if(页码_动漫==false) {
				图片列表框_动漫.置项目副标题(循环变量,副标);
				图片列表框_动漫.置项目标记(循环变量,地址);
			} else {
				图片列表框_动漫.置项目副标题(记录变量 + 循环变量,副标);
				图片列表框_动漫.置项目标记(记录变量 + 循环变量,地址);
			}
		}
	}

	/**
	 * Windows are created on first use and stored under their name. Later clicks switch to that
	 * same stored instance, so its state is kept. The other navigation handlers follow this
	 * pattern.
	 */
	public void 图片框_首页$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	public void 标签_首页$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	public void 图片框_发现$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	public void 标签_发现$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	public void 图片框_我的$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}


	public void 标签_我的$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * Index 0 to 3 selects TV, movie, variety or anime. It sets 频道 and shows only that channel's
	 * list. Any other index changes nothing.
	 */
	public void okTab特效_频道$完成跳转(int 索引,String 标题) {
		if(索引 == 0) {
			频道 = "电视剧";
			图片列表框_电视剧.可视(true);
			图片列表框_电影.可视(false);
			图片列表框_综艺.可视(false);
			图片列表框_动漫.可视(false);
			// The filter tab bars are switched only while 标签5 is visible. Otherwise their
			// visibility is left as it was, so hidden filters stay hidden when the channel
			// changes.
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
	 * The clicked item's image, subtitle and tag are copied into the shared module before the
	 * login check. This way they are already set whether the user goes to login or straight to
	 * playback.
	 */
	public void 图片列表框_电视剧$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.图片 = 图片列表框_电视剧.取项目图片(项目索引);
		u516cu7528u6a21u5757.Hint = 图片列表框_电视剧.取项目副标题(项目索引);
		u516cu7528u6a21u5757.地址 = 图片列表框_电视剧.取项目标记(项目索引);
		// Recording this window's name lets the login flow know where the request came from. 上个窗口
		// is set only on the logged-in path.
		u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
		if(u516cu7528u6a21u5757.登录状态 == false) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else {
			u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
			u516cu7528u6a21u5757.详细信息 = 图片列表框_电视剧.取项目标记(项目索引);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}

}
