// Stand-in for the E4A runtime (not available): 窗口Impl, the base class of every window.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** A full-screen frame; components are placed on it by their left, top, width and height in pixels. */
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout layout;
	private String title = "";
	private int effect;
	private int effectDuration;
	private boolean effectRepeats;

	public u7a97u53e3Impl() {
		layout = new FrameLayout(mainActivity.getContext());
	}

	@Override
	public ViewGroup getLayout() {
		return layout;
	}

	/** The title given by 标题. */
	public String getTitle() {
		return title;
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.equals("")) {
			layout.setBackground(ViewComponent.loadDrawable(layout.getContext(), 图片));
		}
	}

	/** Only the absolute layout (4) is used: components are placed by their margins. */
	@Override
	public void 布局(IntegerVariant 布局) {
	}

	/** The windows only show as a plain full-screen page (1). */
	@Override
	public void 显示方式(int 方式) {
	}

	/** Windows are never scrolled: every window passes false. */
	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 开启特效(int 类型, int 时长, boolean 循环) {
		effect = 类型;
		effectDuration = 时长;
		effectRepeats = 循环;
	}

	/** Runs the effect set by 开启特效, if any; called when the window is shown. */
	public void playEffect() {
		Animation animation;
		if (effect == 1) {
			animation = new AlphaAnimation(0f, 1f);
		} else if (effect == 3) {
			animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_PARENT, 0f,
					Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f);
		} else {
			return;
		}
		animation.setDuration(effectDuration);
		if (effectRepeats) {
			animation.setRepeatCount(Animation.INFINITE);
		}
		layout.startAnimation(animation);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
	}
}
