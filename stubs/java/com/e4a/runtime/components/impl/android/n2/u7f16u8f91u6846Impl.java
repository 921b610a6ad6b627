// Stand-in for the E4A runtime (not available): 编辑框, an edit box on android.widget.EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
	private final EditText edit;

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(mainActivity.getContext()));
		edit = (EditText) getView();
		edit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				内容被改变(s.toString());
			}
		});
		edit.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyDown(keyCode));
	}

	private boolean keyDown(int keyCode) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		按下某键(keyCode, 屏蔽);
		return 屏蔽.get();
	}

	@Override
	public void 内容(String 内容) {
		edit.setText(内容);
	}

	@Override
	public String 内容() {
		return edit.getText().toString();
	}

	@Override
	public void 可用(boolean 可用) {
		edit.setEnabled(可用);
	}

	@Override
	public void 可停留焦点(boolean 可停留焦点) {
		edit.setFocusable(可停留焦点);
		edit.setFocusableInTouchMode(可停留焦点);
	}

	@Override
	public void 提示信息(String 提示信息) {
		edit.setHint(提示信息);
	}

	@Override
	public void 置提示信息颜色(int 颜色) {
		edit.setHintTextColor(颜色);
	}

	@Override
	public void 输入方式(int 方式) {
		edit.setInputType(方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 置光标位置(int 位置) {
		edit.setSelection(位置);
	}

	@Override
	public void 置搜索模式() {
		edit.setSingleLine(true);
		edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		// The keyboard's action key comes without a key event; a real Enter key already went to the key listener.
		edit.setOnEditorActionListener((v, actionId, event) -> {
			if (event != null || actionId != EditorInfo.IME_ACTION_SEARCH) {
				return false;
			}
			keyDown(KeyEvent.KEYCODE_ENTER);
			return true;
		});
	}

	@Override
	public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
		Drawable icon = loadDrawable(context(), 图片);
		if (icon != null) {
			icon.setBounds(0, 0, 宽度, 高度);
			edit.setCompoundDrawables(icon, null, null, null);
			edit.setCompoundDrawablePadding(间距);
		}
	}

	@Override
	public void 背景图片2(int 图片) {
		background(context().getDrawable(图片));
	}

	@Override
	public void 内容被改变(String 内容) {
		EventDispatcher.dispatchEvent(this, "内容被改变", 内容);
	}

	@Override
	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
	}
}
