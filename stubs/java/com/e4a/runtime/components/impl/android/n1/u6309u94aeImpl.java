// Stand-in for the E4A runtime (not available): 按钮, a button on android.widget.Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

/** When 弹起图片 or 按下图片 names a picture, the two replace the 图片2 background. */
public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
	private String up = "";
	private String down = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(mainActivity.getContext()));
		getView().setOnClickListener(v -> 被单击());
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	@Override
	public void 图片2(int 图片) {
		background(context().getDrawable(图片));
	}

	@Override
	public void 弹起图片(String 图片) {
		up = 图片;
		applyPictures();
	}

	@Override
	public void 按下图片(String 图片) {
		down = 图片;
		applyPictures();
	}

	private void applyPictures() {
		Drawable upPicture = up.equals("") ? null : loadDrawable(context(), up);
		Drawable downPicture = down.equals("") ? null : loadDrawable(context(), down);
		if (upPicture == null && downPicture == null) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (downPicture != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, downPicture);
		}
		if (upPicture != null) {
			states.addState(new int[0], upPicture);
		}
		background(states);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
