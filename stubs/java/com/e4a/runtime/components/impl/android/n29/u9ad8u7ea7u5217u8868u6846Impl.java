// Stand-in for the E4A runtime (not available): 高级列表框, a list of rows with picture, texts and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A ListView whose rows are a picture, a column of texts (title, info, subtitles one to three;
 * empty ones are left out) and a real Button, which is not focusable so the row stays clickable.
 * 添加项目 takes the picture, title, info, the button's picture and the button's title. Sizes of
 * pictures, buttons and the divider are in dp, font sizes in points like the text components.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private static final class Item {
		String picture;
		/** Title, info, subtitles one, two and three. */
		final String[] texts = {"", "", "", "", ""};
		String buttonTitle;
		Drawable drawable;
		Drawable buttonDrawable;
	}

	/** Measures to the height of all its rows when stretched (自动拉伸高度). */
	private static final class StretchList extends ListView {
		boolean stretch;

		StretchList(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthSpec, int heightSpec) {
			super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
		}
	}

	private final StretchList list;
	private final List<Item> items = new ArrayList<>();
	private final Adapter adapter = new Adapter();
	/** Sizes and colours of title, info and subtitles one to three (subtitles use the info size). */
	private final float[] sizes = {9, 8, 8, 8, 8};
	private final int[] colors = {0xff000000, 0xff888888, 0xff888888, 0xff888888, 0xff888888};
	private float buttonSize = 8;
	private int buttonColor = 0xff000000;
	private int buttonWidth = 60;
	private int buttonHeight = 30;
	private int pictureWidth = 50;
	private int pictureHeight = 50;
	private boolean showPicture = true;
	private boolean showButton = true;
	private boolean ellipsize;
	private int placeholder;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new StretchList(container.getLayout().getContext()));
		list = (StretchList) getView();
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
	}

	@Override
	public void 标题字体大小(float 大小) {
		sizes[0] = 大小;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		setColor(0, 颜色);
	}

	@Override
	public void 信息字体大小(float 大小) {
		for (int i = 1; i < sizes.length; i++) {
			sizes[i] = 大小;
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		setColor(1, 颜色);
	}

	@Override
	public void 副标题一字体颜色(int 颜色) {
		setColor(2, 颜色);
	}

	@Override
	public void 副标题二字体颜色(int 颜色) {
		setColor(3, 颜色);
	}

	@Override
	public void 副标题三字体颜色(int 颜色) {
		setColor(4, 颜色);
	}

	@Override
	public void 按钮字体大小(float 大小) {
		buttonSize = 大小;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		buttonColor = 颜色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		buttonWidth = 宽度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int 高度) {
		buttonHeight = 高度;
		adapter.notifyDataSetChanged();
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
	public void 显示图片(boolean 显示) {
		showPicture = 显示;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		showButton = 显示;
		adapter.notifyDataSetChanged();
	}

	/** The texts keep to one line, cut with "…". */
	@Override
	public void 缩略显示内容(boolean 缩略) {
		ellipsize = 缩略;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置分割线高度(int 高度) {
		list.setDividerHeight(dp(高度));
	}

	@Override
	public void 自动拉伸高度(boolean 拉伸) {
		list.stretch = 拉伸;
		list.requestLayout();
	}

	/**
	 * The first picture (a drawable id, 0 for none) shows until a row's picture has loaded, and
	 * stays if it cannot be had; the pictures are fetched on the shared workers.
	 */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 线程数, boolean 缓存) {
		placeholder = 加载中图片;
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		Item item = new Item();
		item.picture = 图片;
		item.texts[0] = 标题;
		item.texts[1] = 信息;
		item.buttonTitle = 按钮标题;
		item.drawable = placeholder == 0 ? null : context().getDrawable(placeholder);
		items.add(item);
		adapter.notifyDataSetChanged();
		load(图片, drawable -> item.drawable = drawable);
		load(按钮图片, drawable -> item.buttonDrawable = drawable);
	}

	@Override
	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	@Override
	public String 取项目信息(int 索引) {
		return items.get(索引).texts[1];
	}

	@Override
	public String 取副标题二(int 索引) {
		return items.get(索引).texts[3];
	}

	@Override
	public void 置副标题一(int 索引, String 副标题) {
		setText(索引, 2, 副标题);
	}

	@Override
	public void 置副标题二(int 索引, String 副标题) {
		setText(索引, 3, 副标题);
	}

	@Override
	public void 置副标题三(int 索引, String 副标题) {
		setText(索引, 4, 副标题);
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}

	@Override
	public void 按钮被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", 索引);
	}

	private void setColor(int text, int color) {
		colors[text] = color;
		adapter.notifyDataSetChanged();
	}

	private void setText(int index, int text, String value) {
		items.get(index).texts[text] = value;
		adapter.notifyDataSetChanged();
	}

	private void load(String picture, Consumer<Drawable> use) {
		loadDrawable(context(), picture, drawable -> {
			use.accept(drawable);
			adapter.notifyDataSetChanged();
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
				row = newRow();
			}
			View[] views = (View[]) row.getTag();
			Item item = items.get(position);
			ImageView image = (ImageView) views[0];
			image.setVisibility(showPicture ? View.VISIBLE : View.GONE);
			image.setLayoutParams(new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
			image.setImageDrawable(item.drawable);
			for (int i = 0; i < item.texts.length; i++) {
				TextView text = (TextView) views[i + 1];
				text.setVisibility(item.texts[i].equals("") ? View.GONE : View.VISIBLE);
				text.setText(item.texts[i]);
				text.setTextSize(TypedValue.COMPLEX_UNIT_PT, sizes[i]);
				text.setTextColor(colors[i]);
				text.setSingleLine(ellipsize);
				text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
			}
			Button button = (Button) views[6];
			button.setVisibility(showButton ? View.VISIBLE : View.GONE);
			button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
			button.setBackground(item.buttonDrawable);
			button.setText(item.buttonTitle);
			button.setTextSize(TypedValue.COMPLEX_UNIT_PT, buttonSize);
			button.setTextColor(buttonColor);
			button.setTag(position);
			return row;
		}

		private View newRow() {
			LinearLayout row = new LinearLayout(context());
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setPadding(dp(4), dp(4), dp(4), dp(4));
			LinearLayout texts = new LinearLayout(context());
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.setPadding(dp(8), 0, dp(8), 0);
			View[] views = new View[7];
			views[0] = new ImageView(context());
			((ImageView) views[0]).setScaleType(ImageView.ScaleType.FIT_XY);
			for (int i = 1; i <= 5; i++) {
				views[i] = new TextView(context());
				texts.addView(views[i]);
			}
			Button button = new Button(context());
			button.setFocusable(false);
			button.setPadding(0, 0, 0, 0);
			button.setOnClickListener(view -> 按钮被单击((Integer) view.getTag()));
			views[6] = button;
			row.addView(views[0]);
			row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			row.addView(button);
			row.setTag(views);
			return row;
		}
	}
}
