/*
 * Launches the app and follows the splash's 3-second countdown, which creates 首页, 网页 and 登录 on
 * successive one-second ticks before showing 首页. Once 首页 is shown, the counter stays at 0. The
 * test then reads the Umeng statistics component, checking its key, its recorded pages and its
 * entry in the runtime's static objects map, which it reaches by reflection. It also checks the
 * eight site items and the carousel pages.
 */
package com.fenratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Map;

/** The splash counts down, builds windows on the way and opens 首页 with its sites and carousel. */
public class StartTest extends AppTestBase {
	@Test
	public void splashCountsDownToHome() throws Exception {
		launch();
		MainWindow main = shown(MainWindow.class);
		assertEquals("剩余3秒>", main.标签1.标题());
		assertNull(stored("窗口_首页"));

		idle(1000);
		// The first tick builds 首页 but leaves the label at 3.
		assertEquals("剩余3秒>", main.标签1.标题());
		assertNotNull(stored("窗口_首页"));
		assertNull(stored("窗口_网页"));
		idle(1000);
		assertEquals("剩余2秒>", main.标签1.标题());
		assertTrue(stored("窗口_网页") instanceof WebWindow);
		idle(1000);
		assertEquals("剩余1秒>", main.标签1.标题());
		assertTrue(stored("窗口_登录") instanceof LoginWindow);
		idle(1000);
		HomePageWindow home = shown(HomePageWindow.class);
		assertSame(stored("窗口_首页"), home);
		idle(5000);
		// Five more seconds leave 计数 at 0, so the clock does not count below zero.
		assertEquals("the clock stopped at 0", 0, main.计数);

		u53cbu76dfu7edfu8ba1Impl umeng = (u53cbu76dfu7edfu8ba1Impl) main.友盟统计1;
		assertEquals("YOUR_UMENG_APPKEY", umeng.getAppKey());
		assertEquals("[主窗口]", umeng.getPages().toString());
		// objects is a private static map, so get(null) reads it without an instance.
		Field objects = u5e94u7528u64cdu4f5c.class.getDeclaredField("objects");
		objects.setAccessible(true);
		assertSame(umeng, ((Map<?, ?>) objects.get(null)).get("友盟统计"));

		assertEquals(8, home.图片列表框1.取项目数());
		assertEquals("腾讯视频", home.图片列表框1.取项目标题(0));
		assertEquals("电影网", home.图片列表框1.取项目标题(7));

		// five carousel pages from m.360kan.com, advancing every 3 s and wrapping around
		waitFor("carousel", () -> !home.标签_轮播.标题().equals(""));
		String[] captions = {"江湖夜雨", "星际迷航者", "奔跑吧朋友", "江湖少年", "歌声传奇"};
		// Six passes over five pages reach the wrap: page 4 moves to (4 + 1) % 5 = 0.
		for (int i = 0; i <= 5; i++) {
			int page = home.滑动页面框_轮播.取现行页面();
			assertEquals(captions[page], home.标签_轮播.标题());
			idle(3000);
			assertEquals((page + 1) % 5, home.滑动页面框_轮播.取现行页面());
		}
	}
}
