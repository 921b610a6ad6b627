// Stand-in for the okTab特效 E4A library (not available): a bar of tabs with a sliding underline.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A row of equally wide TextViews, one per title, with an underline (height in dp) under the
 * selected tab. A tap selects the tab and raises 完成跳转; 置选中项 selects without raising it (the
 * windows set up what the tab shows themselves when they call it). With an effect type other than
 * 0 the underline slides to the new tab over the effect time.
 */
public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
	/** Draws the underline, moving from tab {@code from} to tab {@code to} as progress goes 0 to 1. */
	private static final class Bar extends LinearLayout {
		final Paint paint = new Paint();
		int lineHeight;
		int from;
		int to;
		float progress = 1;

		Bar(Context context) {
			super(context);
		}

		@Override
		protected void dispatchDraw(Canvas canvas) {
			super.dispatchDraw(canvas);
			if (to >= getChildCount() || from >= getChildCount()) {
				return;
			}
			View a = getChildAt(from);
			View b = getChildAt(to);
			float left = a.getLeft() + (b.getLeft() - a.getLeft()) * progress;
			float right = a.getRight() + (b.getRight() - a.getRight()) * progress;
			canvas.drawRect(left, getHeight() - lineHeight, right, getHeight(), paint);
		}
	}

	private final Bar bar;
	private String[] titles = {};
	private int selected;
	private int color = 0xff000000;
	private int selectedColor = 0xff000000;
	private int effect;
	private int effectTime;
	private ValueAnimator slide;

	public okTabu7279u6548Impl(ComponentContainer container) {
		super(container, new Bar(container.getLayout().getContext()));
		bar = (Bar) getView();
	}

	@Override
	public void 初始内容(String[] 标题) {
		titles = 标题;
		bar.removeAllViews();
		for (int i = 0; i < 标题.length; i++) {
			int index = i;
			TextView tab = new TextView(context());
			tab.setText(标题[i]);
			tab.setGravity(Gravity.CENTER);
			tab.setOnClickListener(view -> {
				置选中项(index);
				完成跳转(index, titles[index]);
			});
			bar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		}
		selected = 0;
		bar.from = 0;
		bar.to = 0;
		paintTabs();
	}

	@Override
	public void 置字体颜色(int 颜色) {
		color = 颜色;
		paintTabs();
	}

	@Override
	public void 置选中颜色(int 颜色) {
		selectedColor = 颜色;
		paintTabs();
	}

	@Override
	public void 置横线颜色(int 颜色) {
		bar.paint.setColor(颜色);
		bar.invalidate();
	}

	@Override
	public void 置横线高度(int 高度) {
		bar.lineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 高度, context().getResources().getDisplayMetrics());
		bar.invalidate();
	}

	/** Kept without effect: every window passes 2, and the bar looks the same for it. */
	@Override
	public void 置选中停留(int 停留) {
	}

	@Override
	public void 置特效类型(int 类型) {
		effect = 类型;
	}

	@Override
	public void 置特效效果时间(int 毫秒) {
		effectTime = 毫秒;
	}

	@Override
	public void 置选中项(int 索引) {
		if (索引 < 0 || 索引 >= titles.length) {
			return;
		}
		bar.from = selected;
		bar.to = 索引;
		selected = 索引;
		paintTabs();
		if (slide != null) {
			slide.cancel();
		}
		if (effect != 0 && effectTime > 0) {
			slide = ValueAnimator.ofFloat(0, 1).setDuration(effectTime);
			slide.addUpdateListener(animation -> {
				bar.progress = (float) animation.getAnimatedValue();
				bar.invalidate();
			});
			bar.progress = 0;
			slide.start();
		} else {
			bar.progress = 1;
			bar.invalidate();
		}
	}

	@Override
	public void 完成跳转(int 索引, String 标题) {
		EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 标题);
	}

	private void paintTabs() {
		for (int i = 0; i < bar.getChildCount(); i++) {
			((TextView) bar.getChildAt(i)).setTextColor(i == selected ? selectedColor : color);
		}
	}
}
