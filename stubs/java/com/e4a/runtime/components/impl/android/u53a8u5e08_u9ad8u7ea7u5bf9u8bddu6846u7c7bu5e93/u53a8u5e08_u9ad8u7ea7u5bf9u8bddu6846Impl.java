// Stand-in for an E4A library (not available): 厨师_高级对话框, a list dialog on AlertDialog.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出对话框6(String 标题, String 按钮文本, String[] 项目, boolean 可取消) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setItems(项目, (dialog, which) -> 弹出对话框6被单击(which))
				.setNegativeButton(按钮文本, (dialog, which) -> 弹出对话框6被单击(-1))
				.setCancelable(可取消)
				.setOnCancelListener(dialog -> 弹出对话框6被单击(-1))
				.show();
	}

	@Override
	public void 弹出对话框6被单击(int 位置) {
		EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", 位置);
	}
}
