// Stand-in for the ok新Tab特效 E4A library (not available): a scrollable row of items with an indicator.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A HorizontalScrollView holding a row of TextViews, one per title; the selected item takes the
 * selected colour and the indicator (a bar under one item, rounded by 置指示器圆角弧度 in dp; 设置显示器(0)
 * hides it) is placed by 置指示器位置. A tap selects the item, moves the indicator to it and raises
 * 项目被点击; 置现行选择项 selects without raising it (the windows do the follow-up themselves, and
 * some call it before the data the handler reads exists).
 */
public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
	/** Draws the indicator under item {@code indicator}. */
	private static final class Strip extends LinearLayout {
		final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		int indicator;
		float radius;
		boolean shown = true;
		int lineHeight;

		Strip(Context context) {
			super(context);
		}

		@Override
		protected void dispatchDraw(Canvas canvas) {
			super.dispatchDraw(canvas);
			if (shown && indicator >= 0 && indicator < getChildCount()) {
				View item = getChildAt(indicator);
				canvas.drawRoundRect(item.getLeft(), getHeight() - lineHeight, item.getRight(), getHeight(), radius, radius, paint);
			}
		}
	}

	private final Strip strip;
	private int selected;
	private int color = 0xff000000;
	private int selectedColor = 0xff000000;
	private int fontSize = 14;

	public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
		super(container, new HorizontalScrollView(container.getLayout().getContext()));
		HorizontalScrollView scroll = (HorizontalScrollView) getView();
		scroll.setHorizontalScrollBarEnabled(false);
		strip = new Strip(context());
		strip.lineHeight = dp(2);
		scroll.addView(strip, new HorizontalScrollView.LayoutParams(HorizontalScrollView.LayoutParams.WRAP_CONTENT, HorizontalScrollView.LayoutParams.MATCH_PARENT));
	}

	@Override
	public void 初始内容(String[] 标题) {
		strip.removeAllViews();
		for (int i = 0; i < 标题.length; i++) {
			int index = i;
			TextView item = new TextView(context());
			item.setText(标题[i]);
			item.setGravity(Gravity.CENTER);
			item.setPadding(dp(10), 0, dp(10), 0);
			item.setOnClickListener(view -> {
				置现行选择项(index);
				置指示器位置(index);
				项目被点击(index);
			});
			strip.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
		}
		selected = 0;
		strip.indicator = 0;
		paintItems();
	}

	@Override
	public void 置字体大小(int 大小) {
		fontSize = 大小;
		paintItems();
	}

	@Override
	public void 置选中字体颜色(int 颜色) {
		selectedColor = 颜色;
		paintItems();
	}

	@Override
	public void 置未选中字体颜色(int 颜色) {
		color = 颜色;
		paintItems();
	}

	@Override
	public void 置指示器颜色(int 颜色) {
		strip.paint.setColor(颜色);
		strip.invalidate();
	}

	@Override
	public void 置指示器圆角弧度(int 弧度) {
		strip.radius = dp(弧度);
		strip.invalidate();
	}

	@Override
	public void 置指示器位置(int 索引) {
		strip.indicator = 索引;
		strip.invalidate();
	}

	@Override
	public void 设置显示器(int 显示) {
		strip.shown = 显示 != 0;
		strip.invalidate();
	}

	@Override
	public void 置现行选择项(int 索引) {
		selected = 索引;
		paintItems();
	}

	@Override
	public void 项目被点击(int 索引) {
		EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
	}

	private void paintItems() {
		for (int i = 0; i < strip.getChildCount(); i++) {
			TextView item = (TextView) strip.getChildAt(i);
			item.setTextColor(i == selected ? selectedColor : color);
			item.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
		}
	}

	private int dp(int value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context().getResources().getDisplayMetrics());
	}
}
