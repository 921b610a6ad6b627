// Stand-in for the E4A runtime (not available): 标签, a text label on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
	private final TextView text;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(mainActivity.getContext()));
		text = (TextView) getView();
		text.setOnClickListener(v -> 被单击());
	}

	@Override
	public void 添加滚动条() {
		text.setMovementMethod(new ScrollingMovementMethod());
		text.setVerticalScrollBarEnabled(true);
		// A view made in code has no scroll bar set up: fading ones appear while the text scrolls.
		text.setScrollbarFadingEnabled(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			text.setVerticalScrollbarThumbDrawable(new ColorDrawable(0x80808080));
		}
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
