// Stand-in for the E4A runtime (not available): 图片框, a picture box on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private final ImageView image;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(mainActivity.getContext()));
		image = (ImageView) getView();
		image.setOnClickListener(v -> 被单击());
	}

	@Override
	public void 图像(String 图像) {
		loadDrawable(context(), 图像, image::setImageDrawable);
	}

	@Override
	public void 显示方式(int 方式) {
		switch (方式) {
			case 1:
				image.setScaleType(ImageView.ScaleType.FIT_XY);
				break;
			case 2:
				image.setScaleType(ImageView.ScaleType.CENTER);
				break;
			case 3:
				image.setScaleType(ImageView.ScaleType.FIT_CENTER);
				break;
			default:
				break;
		}
	}

	@Override
	public void 开启特效(int 类型, int 时长, boolean 循环) {
		RotateAnimation turn = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		turn.setDuration(时长);
		turn.setInterpolator(new LinearInterpolator());
		turn.setRepeatCount(循环 ? Animation.INFINITE : 0);
		image.startAnimation(turn);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
