// Stand-in for the E4A runtime (not available): 滑动页面框, picture pages swiped sideways.
package com.e4a.runtime.components.impl.android.n88;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * A FrameLayout showing the current page's picture. A drag moves the picture with the finger
 * (state 1); on release, a fling or a drag over a third of the width turns to the next or previous
 * page (state 2 while settling, 0 shortly after); a tap (or a click on the view) raises 页面被单击.
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	private static final int SETTLE_MS = 300;

	private static final class Page {
		String picture;
		Drawable drawable;
	}

	private final FrameLayout frame;
	private final ImageView image;
	private final List<Page> pages = new ArrayList<>();
	private final GestureDetector detector;
	private int current;
	private int state;
	private int placeholder;

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container, new FrameLayout(container.getLayout().getContext()));
		frame = (FrameLayout) getView();
		image = new ImageView(context());
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		frame.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		detector = new GestureDetector(context(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return frame.performClick();
			}

			@Override
			public boolean onScroll(MotionEvent down, MotionEvent e, float dx, float dy) {
				setState(1);
				image.setTranslationX(e.getX() - down.getX());
				return true;
			}

			@Override
			public boolean onFling(MotionEvent down, MotionEvent e, float vx, float vy) {
				settle(vx < 0 ? current + 1 : current - 1);
				return true;
			}
		});
		frame.setOnTouchListener((view, e) -> {
			detector.onTouchEvent(e);
			int action = e.getActionMasked();
			if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && state == 1) {
				float moved = image.getTranslationX();
				settle(Math.abs(moved) < frame.getWidth() / 3f ? current : moved < 0 ? current + 1 : current - 1);
			}
			return true;
		});
		frame.setOnClickListener(view -> 页面被单击(current));
	}

	/** The first picture (a drawable id, 0 for none) shows until a page's picture has loaded. */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片) {
		placeholder = 加载中图片;
	}

	/** 2 keeps the picture's proportions inside the box; other values stretch it to the box. */
	@Override
	public void 置页面图片显示方式(int 方式) {
		image.setScaleType(方式 == 2 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
	}

	@Override
	public void 添加页面(String 图片) {
		Page page = new Page();
		page.picture = 图片;
		page.drawable = placeholder == 0 ? null : context().getDrawable(placeholder);
		pages.add(page);
		show();
		loadDrawable(context(), 图片, drawable -> {
			page.drawable = drawable;
			show();
		});
	}

	/** Shows that page and raises 页面被选择; an index without a page changes nothing. */
	@Override
	public void 置现行页面(int 索引) {
		if (索引 < 0 || 索引 >= pages.size()) {
			return;
		}
		current = 索引;
		show();
		页面被选择(索引);
	}

	@Override
	public int 取现行页面() {
		return current;
	}

	@Override
	public void 页面被选择(int 索引) {
		EventDispatcher.dispatchEvent(this, "页面被选择", 索引);
	}

	@Override
	public void 页面被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "页面被单击", 索引);
	}

	@Override
	public void 滑动状态改变(int 状态) {
		EventDispatcher.dispatchEvent(this, "滑动状态改变", 状态);
	}

	private void show() {
		image.setImageDrawable(current < pages.size() ? pages.get(current).drawable : null);
	}

	private void setState(int newState) {
		if (state != newState) {
			state = newState;
			滑动状态改变(newState);
		}
	}

	private void settle(int target) {
		setState(2);
		image.setTranslationX(0);
		if (target != current) {
			置现行页面(target);
		}
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			if (state == 2) {
				setState(0);
			}
		}, SETTLE_MS);
	}
}
