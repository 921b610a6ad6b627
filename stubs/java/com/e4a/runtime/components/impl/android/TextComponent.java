// Stand-in for the E4A runtime (not available): what the components that show a text share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

/** Text sizes are in points; 对齐方式 picks one of the placements below. */
public abstract class TextComponent extends ViewComponent {
	private final TextView text;
	private boolean bold;
	private boolean italic;

	protected TextComponent(ComponentContainer container, TextView text) {
		super(container, text);
		this.text = text;
	}

	public void 标题(String 标题) {
		text.setText(标题);
	}

	public String 标题() {
		return text.getText().toString();
	}

	public void 字体大小(float 大小) {
		text.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
	}

	public void 字体颜色(int 颜色) {
		text.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		bold = 粗体;
		applyStyle();
	}

	public void 斜体(boolean 斜体) {
		italic = 斜体;
		applyStyle();
	}

	/** 3 top left, 4 left, 5 right, 6 top centre, 7 centre, 10 bottom centre; others top left. */
	public void 对齐方式(int 方式) {
		switch (方式) {
			case 4:
				text.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
				break;
			case 5:
				text.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
				break;
			case 6:
				text.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
				break;
			case 7:
				text.setGravity(Gravity.CENTER);
				break;
			case 10:
				text.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
				break;
			default:
				text.setGravity(Gravity.LEFT | Gravity.TOP);
				break;
		}
	}

	private void applyStyle() {
		text.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}
}
