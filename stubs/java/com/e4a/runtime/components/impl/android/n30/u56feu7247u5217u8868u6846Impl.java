// Stand-in for the E4A runtime (not available): 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * A GridView; each item is built in code (picture over title over subtitle) or, after 置项目样式,
 * from that layout, whose views are found by the ids item_image, item_title and item_subtitle.
 * Picture sizes, margins and spacings are in dp, font sizes in points like the text components.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	private static final class Item {
		String picture;
		String title;
		String subtitle = "";
		String mark = "";
		Drawable drawable;
	}

	/** Measures to the height of all its rows when stretched (自动拉伸高度). */
	private static final class Grid extends GridView {
		boolean stretch;

		Grid(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthSpec, int heightSpec) {
			super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
		}
	}

	private final Grid grid;
	private final List<Item> items = new ArrayList<>();
	private final Adapter adapter = new Adapter();
	private int pictureWidth = 64;
	private int pictureHeight = 64;
	private int pictureMargin;
	private ImageView.ScaleType scale = ImageView.ScaleType.FIT_XY;
	private float fontSize = 9;
	private int fontColor = 0xff000000;
	private float subtitleSize = 8;
	private boolean showSubtitle;
	private boolean ellipsize;
	private int placeholder;
	private int itemLayout;
	private String lastScroll = "";

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new Grid(container.getLayout().getContext()));
		grid = (Grid) getView();
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		grid.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int state) {
			}

			/** Android also reports after each layout; only a new position of a non-empty list is raised. */
			@Override
			public void onScroll(AbsListView view, int first, int visible, int total) {
				String now = first + "," + visible + "," + total;
				if (total > 0 && !now.equals(lastScroll)) {
					lastScroll = now;
					表项被滚动(first, visible, total);
				}
			}
		});
	}

	@Override
	public void 列数(int 列数) {
		grid.setNumColumns(列数);
	}

	@Override
	public void 行间距(int 间距) {
		grid.setVerticalSpacing(dp(间距));
	}

	@Override
	public void 列间距(int 间距) {
		grid.setHorizontalSpacing(dp(间距));
	}

	@Override
	public void 图片宽度(int 宽度) {
		pictureWidth = 宽度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int 高度) {
		pictureHeight = 高度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片外边距(int 边距) {
		pictureMargin = 边距;
		adapter.notifyDataSetChanged();
	}

	/** 2 keeps the picture's proportions inside its box; other values stretch it to the box. */
	@Override
	public void 置图片显示方式(int 方式) {
		scale = 方式 == 2 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体大小(float 大小) {
		fontSize = 大小;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		fontColor = 颜色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 副标题字体大小(float 大小) {
		subtitleSize = 大小;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示副标题() {
		showSubtitle = true;
		adapter.notifyDataSetChanged();
	}

	/** Titles and subtitles keep to one line, cut with "…". */
	@Override
	public void 缩略显示内容(boolean 缩略) {
		ellipsize = 缩略;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 自动拉伸高度(boolean 拉伸) {
		grid.stretch = 拉伸;
		grid.requestLayout();
	}

	/**
	 * The first picture (a drawable id, 0 for none) shows until an item's picture has loaded, and
	 * stays if it cannot be had; the pictures are fetched on the shared workers.
	 */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 线程数, boolean 缓存) {
		placeholder = 加载中图片;
	}

	@Override
	public void 置项目样式(int 布局) {
		itemLayout = 布局;
		grid.setAdapter(adapter);
	}

	@Override
	public void 添加项目(String 图片, String 标题) {
		Item item = new Item();
		item.title = 标题;
		items.add(item);
		setPicture(item, 图片);
	}

	@Override
	public void 清空项目() {
		items.clear();
		lastScroll = "";
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	@Override
	public String 取项目标题(int 索引) {
		return items.get(索引).title;
	}

	@Override
	public String 取项目副标题(int 索引) {
		return items.get(索引).subtitle;
	}

	@Override
	public String 取项目图片(int 索引) {
		return items.get(索引).picture;
	}

	@Override
	public String 取项目标记(int 索引) {
		return items.get(索引).mark;
	}

	@Override
	public void 置项目副标题(int 索引, String 副标题) {
		items.get(索引).subtitle = 副标题;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目图片(int 索引, String 图片) {
		setPicture(items.get(索引), 图片);
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		items.get(索引).mark = 标记;
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}

	@Override
	public void 表项被滚动(int 第一个可见项, int 可见项数, int 总项数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", 第一个可见项, 可见项数, 总项数);
	}

	private void setPicture(Item item, String picture) {
		item.picture = picture;
		item.drawable = placeholder == 0 ? null : context().getDrawable(placeholder);
		adapter.notifyDataSetChanged();
		loadDrawable(context(), picture, drawable -> {
			if (item.picture.equals(picture)) {
				item.drawable = drawable;
				adapter.notifyDataSetChanged();
			}
		});
	}

	private int dp(int value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context().getResources().getDisplayMetrics());
	}

	private final class Adapter extends BaseAdapter {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View row, ViewGroup parent) {
			if (row == null) {
				row = newRow(parent);
			}
			View[] views = (View[]) row.getTag();
			Item item = items.get(position);
			ImageView image = (ImageView) views[0];
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) image.getLayoutParams();
			params.width = dp(pictureWidth);
			params.height = dp(pictureHeight);
			params.setMargins(dp(pictureMargin), dp(pictureMargin), dp(pictureMargin), dp(pictureMargin));
			image.setLayoutParams(params);
			image.setScaleType(scale);
			image.setImageDrawable(item.drawable);
			bindText((TextView) views[1], item.title, fontSize, true);
			bindText((TextView) views[2], item.subtitle, subtitleSize, showSubtitle);
			return row;
		}

		private void bindText(TextView text, String value, float size, boolean shown) {
			if (text == null) {
				return;
			}
			text.setVisibility(shown ? View.VISIBLE : View.GONE);
			text.setText(value);
			text.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
			text.setTextColor(fontColor);
			text.setSingleLine(ellipsize);
			text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
		}

		private View newRow(ViewGroup parent) {
			View row;
			View[] views;
			if (itemLayout != 0) {
				row = LayoutInflater.from(context()).inflate(itemLayout, parent, false);
				views = new View[] {row.findViewById(id("item_image")), row.findViewById(id("item_title")), row.findViewById(id("item_subtitle"))};
			} else {
				LinearLayout box = new LinearLayout(context());
				box.setOrientation(LinearLayout.VERTICAL);
				box.setGravity(Gravity.CENTER_HORIZONTAL);
				views = new View[] {new ImageView(context()), new TextView(context()), new TextView(context())};
				for (View view : views) {
					box.addView(view);
				}
				row = box;
			}
			row.setTag(views);
			return row;
		}

		/** The app's R is not visible here, so the item views are found by name. */
		private int id(String name) {
			return context().getResources().getIdentifier(name, "id", context().getPackageName());
		}
	}
}
