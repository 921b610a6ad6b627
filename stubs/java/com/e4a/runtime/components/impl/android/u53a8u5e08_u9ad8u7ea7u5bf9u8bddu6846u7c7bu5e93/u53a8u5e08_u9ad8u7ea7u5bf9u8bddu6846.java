// Stand-in for an E4A library (not available): 厨师_高级对话框, a list dialog.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends Component {
	/** Shows the items as a list with one button; 弹出对话框6被单击 gets the item's index, -1 for the button or a cancel. */
	@SimpleFunction
	void 弹出对话框6(String 标题, String 按钮文本, String[] 项目, boolean 可取消);

	@SimpleEvent
	void 弹出对话框6被单击(int 位置);
}
