// Stand-in for an E4A library (not available): 滚动标签, a marquee on a one-line TextView.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

/** Android's marquee runs at its own fixed pace, so the speed given to 开始滚动 is not used. */
public class u6edau52a8u6807u7b7eImpl extends TextComponent implements u6edau52a8u6807u7b7e {
	private final TextView text;

	public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(mainActivity.getContext()));
		text = (TextView) getView();
		text.setSingleLine(true);
		text.setGravity(Gravity.CENTER_VERTICAL);
		text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		text.setMarqueeRepeatLimit(-1);
	}

	@Override
	public void 开始滚动(int 速度) {
		text.setSelected(true);
	}
}
