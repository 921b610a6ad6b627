/*
 * Lists the rows of the favourites table in mydata.db as a poster grid and opens a picked one in
 * the play window. Each time the window is switched to, the table is read again, split into 记录 and
 * copied into the list box. A tap reads the same 记录 row, copies its fields into CommonModule and
 * switches to the window saved as 窗口_播放, building a PlayWindow on first use. The back arrow and
 * back key lead to 窗口_我的 in the same way. List positions and 记录 indexes must stay aligned, because
 * the tap handler indexes 记录 with the list position.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FavoriteWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_收藏;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	/** The listed rows, one per item: Id|TuPian|Hint|BiaoTi|FuBiao|DiZhi|SuoYin. */
	@SimpleDataElement
	public String[] 记录 = new String[0];

	/**
	 * Runs once the window is built; it turns on subtitles and sets their font size, and 切换完毕
	 * later fills the subtitles through 置项目副标题.
	 */
	public void 窗口_收藏$创建完毕() {
		图片列表框1.初始化下载引擎(0, 0, 0, 6, false);
		图片列表框1.副标题字体大小(8.0F);
		图片列表框1.显示副标题();
		图片列表框1.缩略显示内容(true);
	}

	/** Lists the table again each time, so favourites added or removed since the last visit show. */
	public void 窗口_收藏$切换完毕() {
		String 存储卡目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		// Strips "com." from the package, so "com.fenratec" becomes "fenratec" and the database
		// path is the card path plus "/fenratec/mydata.db".
		String 包名 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名, "com.", "");
		u6570u636eu5e93u64cdu4f5c.打开数据库(存储卡目录 + 包名 + "/mydata.db");
		// The condition 1=1 matches every row and "*" selects every column; rows come back joined
		// by "\n", and each row's fields are split on "|" below.
		String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.我的收藏, "1=1", "*", "\n");
		// The list is cleared before refilling, so each switch shows the table as it is now
		// instead of appending to the previous list.
		图片列表框1.清空项目();
		// An empty result means an empty table; it becomes a zero-length 记录 instead of being
		// split, and the loop then adds nothing.
		if (查询.equals("")) {
			记录 = new String[0];
		} else {
			记录 = u6587u672cu64cdu4f5c.分割文本(查询, "\n");
		}
		for (int i = 0; i < 记录.length; i++) {
			String[] 字段 = u6587u672cu64cdu4f5c.分割文本(记录[i], "|");
			// Field 1 is the image, 3 the title and 4 the subtitle, following the row layout on
			// 记录. Items go in at positions 0, 1, 2… in 记录 order, so position i here is 记录[i] in
			// the tap handler. A row with fewer than five fields would throw here.
			图片列表框1.添加项目(字段[1], 字段[3]);
			图片列表框1.置项目副标题(i, 字段[4]);
		}
	}

	/** Opens the show again as 影视 does, resuming at the stored episode. */
	public void 图片列表框1$表项被单击(int 项目索引) {
		// 项目索引 is the list position; it is valid as an index into 记录 because 切换完毕 built both in
		// the same order.
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(记录[项目索引], "|");
		// The row's image, Hint, address and episode index go into CommonModule's shared fields
		// before the switch, because that is where the shared show data is kept.
		CommonModule.图片 = 字段[1];
		CommonModule.Hint = 字段[2];
		CommonModule.地址 = 字段[5];
		CommonModule.详细信息 = 字段[5];
		CommonModule.索引 = 字段[6];
		// Records the name of this window as the one the play window was opened from.
		CommonModule.上个窗口 = "窗口_收藏";
		// A PlayWindow is built and saved under "窗口_播放" only when none is saved yet; later taps
		// reuse it with the newly copied fields.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * The back arrow leads to the window saved as "窗口_我的", built on first use in the same way as
	 * the play window.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	public void 窗口_收藏$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The flag is passed back untouched; only the back key acts.
		boolean 是否屏蔽 = 屏蔽.get();
		// 返回键
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
		屏蔽.set(是否屏蔽);
	}

	public FavoriteWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_收藏 = this;
		窗口_收藏.标题("E4A");
		窗口_收藏.背景颜色(0xffffffff);
		窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_收藏.显示方式(1);
		窗口_收藏.背景图片("s_theme.png");
		窗口_收藏.可否滚动(false);

		// The header strip, with the back arrow and the title over it.
		标签1 = new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(12);
		标签1.可视(true);

		图片框1 = new u56feu7247u6846Impl(窗口_收藏);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);

		标签2 = new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("我的收藏");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);

		// Three posters a row, as in 影视.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_收藏);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts at 8% of the usable height, under the 6.6% header, and at 91% tall ends
		// at 99%. With a usable height of 1000 that is 80 to 990.
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(8f);
		图片列表框1.字体颜色(0xffffffff);
		图片列表框1.列数(3);
		图片列表框1.行间距(8);
		图片列表框1.列间距(8);
		图片列表框1.图片宽度(96);
		图片列表框1.图片高度(133);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		// There is one registration for each handler method above, and each pair of strings
		// matches a method named component$event.
		EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		// This comes after the registrations and after 图片列表框1 is built, because 窗口_收藏$创建完毕 uses
		// the list box.
		窗口_收藏.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		图片列表框1.创建完毕();
	}
}
