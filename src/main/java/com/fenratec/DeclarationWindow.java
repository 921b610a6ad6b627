/*
 * Builds the disclaimer screen: a white header strip with a back arrow and a bold title, and below
 * it a label holding the fixed disclaimer text. The constructor applies defaults and then runs
 * $define. $define sizes each component as a fraction of the screen, registers the two handlers,
 * and then finishes the window and its components. Tapping the arrow and pressing the back key
 * both switch to the window saved as 窗口_我的, building and saving a MineWindow the first time.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class DeclarationWindow extends u7a97u53e3Impl {
	/**
	 * Set to this at the start of $define; the event registration refers to the window by this
	 * field's name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_声明;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Unlike CommonModule.后退, this always goes to the window saved as "窗口_我的". On the first tap
	 * nothing is saved under that name yet, so a MineWindow is built and saved; later taps, here
	 * or in any window that uses the same name, reuse it.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	public void 窗口_声明$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The consumed flag is read first and written back unchanged. So back switches windows
		// without altering whether the key counts as handled, and other keys do nothing.
		boolean 是否屏蔽 = 屏蔽.get();
		// 返回键
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
		屏蔽.set(是否屏蔽);
	}

	public DeclarationWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_声明 = this;
		窗口_声明.标题("E4A");
		窗口_声明.背景颜色(0xffffffff);
		窗口_声明.布局(IntegerVariant.getIntegerVariant(4));
		窗口_声明.显示方式(1);
		窗口_声明.背景图片("s_theme.png");
		窗口_声明.可否滚动(false);

		// The header strip, with the back arrow and the title over it.
		标签1 = new u6807u7b7eImpl(窗口_声明);
		Objects.initializeProperties(标签1);
		// Each value is a fraction times a reference length, made whole by 取整. Left edges and
		// widths use the screen width; top edges and heights use the screen height minus the
		// status bar. The byte factors 0 and 1 put this strip at the top-left corner across the
		// full width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(12);
		标签1.可视(true);

		图片框1 = new u56feu7247u6846Impl(窗口_声明);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1000 the arrow runs from 11 to 55, inside the 66-pixel strip. At
		// width 1000 it starts at x 16 and is 63 wide.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);

		标签2 = new u6807u7b7eImpl(窗口_声明);
		Objects.initializeProperties(标签2);
		// The title spans 21.9% to 78.2% of the width, leaving margins of 0.219 and 0.218, so it
		// sits centred.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("免责声明");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);

		// The disclaimer fills the page under the header and scrolls when it is longer.
		标签3 = new u6807u7b7eImpl(窗口_声明);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The text starts at 8% of the usable height, below the 6.6% header, and at 90% tall ends
		// at 98%. A left edge of 4% plus a width of 92% leaves 4% on each side.
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("免责声明\n\n"
				+ "1. 本软件只是一个视频搜索和聚合工具，自身不存储、不上传、不制作任何视频内容。\n\n"
				+ "2. 软件中显示的影片信息、图片和播放地址均来自第三方网站，其版权归原网站及权利人所有，本软件不对其内容的合法性、准确性和完整性负责。\n\n"
				+ "3. 如果您认为某些内容侵犯了您的权益，请联系原网站处理，也可联系我们，我们会尽快屏蔽相关链接。\n\n"
				+ "4. 请在遵守当地法律法规的前提下使用本软件，因使用本软件产生的一切后果由使用者自行承担。\n\n"
				+ "5. 使用本软件即表示您已阅读并同意本声明。");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(10.0f);
		标签3.透明度(255);
		标签3.可视(true);
		标签3.添加滚动条();

		// These strings match the handler methods above as component$event, so renaming a field or
		// handler means changing its string here too.
		EventDispatcher.registerEvent(this, "窗口_声明", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		窗口_声明.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
	}
}
