/*
 * Builds a splash window with a full-screen picture box, a small label near the top right and a
 * timer, all sized as fractions of screen width or of screen height minus the status bar. On
 * creation it starts analytics, stores that component under "友盟统计", sets 计数 to 4 and starts the
 * timer at period 1000. Each tick decrements 计数. At 3, 2 and 1 it updates the label and stores a
 * new window under a key. At 0 it switches to "窗口_首页" and sets the period back to 0.
 */
package com.fenratec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	/**
	 * 此数据元素用于得到设计期窗口对象
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;

	@SimpleDataElement
	public u56feu7247u6846 图片框_启动;

	/** 当本窗口创建完毕时触发 */
	public void 主窗口$创建完毕() {
		// Initialisation comes before 开始统计, and only the started component is stored under "友盟统计".
		友盟统计1.初始化("YOUR_UMENG_APPKEY","Umeng");
		友盟统计1.开始统计("主窗口");
		u5e94u7528u64cdu4f5c.保存对象("友盟统计",友盟统计1);
		// Starts at 4 because each tick decrements before testing, so ticks one to four see 3, 2,
		// 1 and 0.
		计数=4;
		时钟1.时钟周期(1000);
	}

	@SimpleDataElement
	public int 计数;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	/** 当所在画面的周期达到预定值时触发 */
	public void 时钟1$周期事件() {
		// 倒计时期间预先创建各窗口，结束时切换到首页
		计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
// Only the exact values 3 to 0 act, so any tick after the switch drives 计数 negative and matches no
// branch.
if (计数 == 3) {
标签1.标题("剩余3秒>");
u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
} else if(计数==2){
标签1.标题("剩余2秒>");
u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new WebWindow());
} else if(计数==1){
标签1.标题("剩余1秒>");
u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
} else if(计数==0){
// The window stored at 3 is normally present, and this check creates one only if the lookup
// returns null.
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
// Period 0 is the same value $define gives the timer before 创建完毕 starts the countdown.
时钟1.时钟周期(0);
}
	}


	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static 主窗口 refers to the most recently constructed MainWindow.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("s_theme.png");
		主窗口.可否滚动(false);

		图片框_启动 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框_启动);
		// A factor of 0 puts the picture box at the top left, and a factor of 1 gives full width
		// and usable height, for example 1920 minus 60 gives 1860.
		图片框_启动.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_启动.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_启动.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_启动.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_启动.背景颜色(0x00000000);
		图片框_启动.显示方式(1);
		图片框_启动.图像("1521873677478.png");
		图片框_启动.可视(true);

		友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(主窗口);
		Objects.initializeProperties(友盟统计1);

		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// The timer stays at period 0 until the 创建完毕 handler sets 1000.
		时钟1.时钟周期(0);

		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		// With a width of 1000, the label's left edge is at 700 and it is 263 wide, ending at 963.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("剩余3秒>");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff979797);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(50);
		标签1.可视(true);
		// Every component is created before the 创建完毕 calls below, because the 主窗口 handler reads
		// 友盟统计1 and 时钟1 and would otherwise find them null.
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		主窗口.创建完毕();
		图片框_启动.创建完毕();
		友盟统计1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
	}
}
