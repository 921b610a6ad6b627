package com.fenratec;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
	// 电影
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_电影;
	// 综艺
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_综艺;
	// 动漫
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;

	// 筛选_级联
	@SimpleDataElement
	public String[] 数组_地区_数据_电影;
	@SimpleDataElement
	public String[] 数组_类型_数据_电影;
	@SimpleDataElement
	public String[] 数组_年代_数据_电影;
	@SimpleDataElement
	public String[] 数组_地区_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_类型_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_年代_数据_电视剧;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;

	// 上次按下返回键时取得的时间
	@SimpleDataElement
	public long 启动时间;

	/**
	 * 电影列表项被单击
	 */
	public void 图片列表框_电影$表项被单击(final int 项目索引) {
		// Shared state is filled in before the login check. The login and play windows both see
		// the same item, whichever one opens.
		u516cu7528u6a21u5757.图片 = 图片列表框_电影.取项目图片(项目索引);
		u516cu7528u6a21u5757.Hint = 图片列表框_电影.取项目副标题(项目索引);
		u516cu7528u6a21u5757.地址 = 图片列表框_电影.取项目标记(项目索引);
		// This is set on both branches, so the target window can tell it was reached from this
		// window.
		u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
		if (u516cu7528u6a21u5757.登录状态 == false) {
			// Each target window is built once, cached under its name, and reused on later clicks.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
							.读取窗口("窗口_登录"));
		} else {
			u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
			u516cu7528u6a21u5757.详细信息 = 图片列表框_电影.取项目标记(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
						new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
							.读取窗口("窗口_播放"));
		}
	}

	/**
	 * Same flow as the movie list, but reading from the variety list.
	 */
	public void 图片列表框_综艺$表项被单击(final int 项目索引) {
		u516cu7528u6a21u5757.图片 = 图片列表框_综艺.取项目图片(项目索引);
		u516cu7528u6a21u5757.Hint = 图片列表框_综艺.取项目副标题(项目索引);
		u516cu7528u6a21u5757.地址 = 图片列表框_综艺.取项目标记(项目索引);
		u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
		if (u516cu7528u6a21u5757.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
							.读取窗口("窗口_登录"));
		} else {
			u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
			u516cu7528u6a21u5757.详细信息 = 图片列表框_综艺.取项目标记(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
						new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
							.读取窗口("窗口_播放"));
		}

	}

	/**
	 * 动漫列表项被单击
	 */
	public void 图片列表框_动漫$表项被单击(final int 项目索引) {
		u516cu7528u6a21u5757.图片 = 图片列表框_动漫.取项目图片(项目索引);
		u516cu7528u6a21u5757.Hint = 图片列表框_动漫.取项目副标题(项目索引);
		u516cu7528u6a21u5757.地址 = 图片列表框_动漫.取项目标记(项目索引);
		u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
		if (u516cu7528u6a21u5757.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
							.读取窗口("窗口_登录"));
		} else {
			// The order of these two assignments differs from the other handlers. Nothing runs
			// between them, so the effect is the same.
			u516cu7528u6a21u5757.详细信息 = 图片列表框_动漫.取项目标记(项目索引);
			u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
						new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
							.读取窗口("窗口_播放"));
		}

	}

	/**
	 * keyCode 4 is Android's BACK key. A press only exits when it comes within 2000 ms of the
	 * previous one. For example, a press at 10000 followed by one at 11500 gives a gap of 1500, so
	 * the app exits. Any other key is left alone.
	 */
	public void 窗口_影视$按下某键(final int keyCode,
			BooleanReferenceParameter 屏蔽引用) {
		// The block flag is read here and written back unchanged at the end, so this handler never
		// swallows a key.
		boolean 屏蔽 = 屏蔽引用.get();
		// ---------------------------------------------
		// BACK键被按下
		if (keyCode == 4) {
			// 启动时间 starts at 0, so the very first BACK press shows the hint unless the app has
			// been up for under 2000 ms.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c
					.取启动时间()
					- 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				// 判断两次退出的间隔,如果间隔较短,直接退出,如果间隔较长的话,弹出提示信息
				u5e94u7528u64cdu4f5c
						.弹出提示("再按一次退出");
				// Restart the window from this press, so a third press long after the second
				// prompts again rather than exiting.
				启动时间 = u65f6u95f4u64cdu4f5c
						.取启动时间();

			} else {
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
		// A search, like a list click, goes through the login window first when not logged in.
		u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
		if (u516cu7528u6a21u5757.登录状态 == false) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
							.读取窗口("窗口_登录"));
		} else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",
						new u7a97u53e3_u641cu7d22());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
							.读取窗口("窗口_搜索"));
		}

	}

	/**
	 * The filter pages load in a fixed chain: the TV page finishes, then the movie page starts,
	 * then the movie page starts the variety page. Reordering or dropping the final call breaks
	 * that chain.
	 */
	public void 多线程_筛选_电视剧$取网页源码2完毕(final String 源码) {
		String[] 数组_类型_显示;
		String[] 数组_年代_显示;
		String[] 数组_地区_显示;
		String 分割_类型_显示 = "", 分割_年代_显示 = "", 分割_地区_显示 = "", 分割_类型_数据 = "", 分割_年代_数据 = "", 分割_地区_数据 = "";
		int 循环_类型 = 0;
		int 循环_年代 = 0;
		int 循环_地区 = 0;

		// Each block cuts the section between its label and the "更多" link. It then pulls the
		// visible names and the matching URL parameter values from the same links, so the two
		// arrays line up by index.
		final String 临时_类型 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "类型:</dt>", "更多</a>");
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_类型, "_self\">", "</a>");
		数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_类型, "cat=", "\" target=");
		// The loop counts the display array but also indexes the data array. If a section yields
		// fewer data values than names, this throws.
		for (; 循环_类型 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)); 循环_类型 = IntegerVariant
				.getIntegerVariant(循环_类型).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			// Items are joined with a leading "-". Prepending "全部" and "all" and splitting again
			// puts the "all" choice at index 0 in both arrays. So a tab index maps straight to its
			// parameter value: names [A,B] become [全部,A,B], and values [1,2] become [all,1,2].
			分割_类型_显示 = 分割_类型_显示 + "-" + 数组_类型_显示[循环_类型];
			分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_电视剧[循环_类型];
		}
		// Splitting on "-" means any name or value that itself contains "-" splits into extra
		// entries. The display and data arrays then fall out of step.
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_类型_数据, "-");

		// Only the display names go to the tab. The matching parameter values stay in 数组_类型_数据_电视剧
		// for lookup by the same index.
		ok新Tab特效_电视剧_类型.初始内容(数组_类型_显示);

		final String 临时_年代 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "年代:</dt>", "更多</a>");
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_年代, "_self\">", "</a>");
		数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_年代, "year=", "\" target=");
		for (; 循环_年代 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示)); 循环_年代 = IntegerVariant
				.getIntegerVariant(循环_年代).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			分割_年代_显示 = 分割_年代_显示 + "-" + 数组_年代_显示[循环_年代];
			分割_年代_数据 = 分割_年代_数据 + "-" + 数组_年代_数据_电视剧[循环_年代];
		}
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_年代_显示, "-");
		数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_年代_数据, "-");

		ok新Tab特效_电视剧_年代.初始内容(数组_年代_显示);

		final String 临时_地区 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "地区:</dt>", "更多</a>");
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_地区, "_self\">", "</a>");
		数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_地区, "area=", "\" target=");
		for (; 循环_地区 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示)); 循环_地区 = IntegerVariant
				.getIntegerVariant(循环_地区).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			分割_地区_显示 = 分割_地区_显示 + "-" + 数组_地区_显示[循环_地区];
			分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_电视剧[循环_地区];
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_地区_数据, "-");

		ok新Tab特效_电视剧_地区.初始内容(数组_地区_显示);

		// This starts the next page in the chain once all three TV tab rows are filled.
		多线程_筛选_电影.开始取网页源码2("http://www.360kan.com/dianying/list?",
				"UTF-8");
	}

	/**
	 * Same parsing as the TV handler, but the results go into the movie arrays and tabs.
	 */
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
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_类型, "_self\">", "</a>");
		数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_类型, "cat=", "\" target=");
		for (; 循环_类型 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)); 循环_类型 = IntegerVariant
				.getIntegerVariant(循环_类型).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			分割_类型_显示 = 分割_类型_显示 + "-" + 数组_类型_显示[循环_类型];
			分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_电影[循环_类型];
		}
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_类型_数据, "-");

		ok新Tab特效_电影_类型.初始内容(数组_类型_显示);

		final String 临时_年代 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "年代:</dt>", "更多</a>");
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_年代, "_self\">", "</a>");
		数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_年代, "year=", "\" target=");
		for (; 循环_年代 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示)); 循环_年代 = IntegerVariant
				.getIntegerVariant(循环_年代).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			分割_年代_显示 = 分割_年代_显示 + "-" + 数组_年代_显示[循环_年代];
			分割_年代_数据 = 分割_年代_数据 + "-" + 数组_年代_数据_电影[循环_年代];
		}
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_年代_显示, "-");
		数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_年代_数据, "-");

		ok新Tab特效_电影_年代.初始内容(数组_年代_显示);

		final String 临时_地区 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "地区:</dt>", "更多</a>");
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_地区, "_self\">", "</a>");
		数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(临时_地区, "area=", "\" target=");
		for (; 循环_地区 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示)); 循环_地区 = IntegerVariant
				.getIntegerVariant(循环_地区).add((ByteVariant
						.getByteVariant((byte) 1))).getInteger()) {
			分割_地区_显示 = 分割_地区_显示 + "-" + 数组_地区_显示[循环_地区];
			分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_电影[循环_地区];
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c
				.分割文本("all" + 分割_地区_数据, "-");

		ok新Tab特效_电影_地区.初始内容(数组_地区_显示);

		// This is the last link in the chain. Variety results go to a handler outside this
		// window's parsing code.
		多线程_筛选_综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "UTF-8");

	}

}
