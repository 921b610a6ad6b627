package com.fenratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;

import standin.StandInProxy;

/** 首页: the carousel, the site grid and 窗口_网页, the search bar and 抢先 entries. */
public class HomeTest extends AppTestBase {
	/** The carousel's shows (catalogue: tv01 m01 va02 ct01 va01) as their pages link them. */
	private static final String[] SHOWS = {"/tv/tv01.html", "/m/m01.html", "/va/va02.html", "/ct/ct01.html", "/va/va01.html"};

	/** The one of the five dots that is red, -1 for none. */
	private int redDot(HomePageWindow home) {
		Object[] dots = {home.标签_01, home.标签_02, home.标签_03, home.标签_04, home.标签_05};
		int red = -1;
		for (int i = 0; i < dots.length; i++) {
			// The alpha is masked off, so only the RGB value counts; a second red dot fails at
			// once.
			if ((((ColorDrawable) view(dots[i]).getBackground()).getColor() & 0xffffff) == 0xfd4b65) {
				assertEquals("two red dots", -1, red);
				red = i;
			}
		}
		return red;
	}

	/** A finger on the carousel at x (y fixed), in a gesture that went down at downTime. */
	private void touch(View pager, int action, float x, long downTime) {
		// Downtime stays fixed across one gesture; y is always 50 and the meta state is 0.
		MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, 50, 0);
		pager.dispatchTouchEvent(event);
		event.recycle();
	}

	private void tapCarousel(HomePageWindow home) {
		View pager = view(home.滑动页面框_轮播);
		long down = SystemClock.uptimeMillis();
		touch(pager, MotionEvent.ACTION_DOWN, 100, down);
		touch(pager, MotionEvent.ACTION_UP, 100, down);
		// idle(0) runs the posted work, so the tap's handler has run before the caller checks the
		// window.
		idle(0);
	}

	/** The red dot follows the page, a drag holds the 3 s advance and turns the page, a tap opens its show (gated). */
	@Test
	public void carouselDotDragAndTap() {
		HomePageWindow home = startApp();
		waitFor("carousel", () -> !home.标签_轮播.标题().equals(""));
		int start = home.滑动页面框_轮播.取现行页面();
		// a full round and on to page 0
		for (int i = 1; i <= 5 + (5 - start) % 5; i++) {
			idle(3000);
			assertEquals((start + i) % 5, home.滑动页面框_轮播.取现行页面());
			assertEquals((start + i) % 5, redDot(home));
		}

		View pager = view(home.滑动页面框_轮播);
		long down = SystemClock.uptimeMillis();
		// A 200 px leftward drag turns to the next page, and 7000 ms held down spans more than two
		// 3 s advances.
		touch(pager, MotionEvent.ACTION_DOWN, 250, down);
		touch(pager, MotionEvent.ACTION_MOVE, 200, down);
		touch(pager, MotionEvent.ACTION_MOVE, 50, down);
		idle(7000);
		assertEquals("no advance while dragged", 0, home.滑动页面框_轮播.取现行页面());
		touch(pager, MotionEvent.ACTION_UP, 50, down);
		assertEquals("the drag turned the page", 1, home.滑动页面框_轮播.取现行页面());
		assertEquals(1, redDot(home));
		assertEquals("星际迷航者", home.标签_轮播.标题());
		// 3500 ms is more than one 3 s interval, so exactly one advance follows the release.
		idle(3500);
		assertEquals("advancing again", 2, home.滑动页面框_轮播.取现行页面());

		tapCarousel(home);
		shown(LoginWindow.class);
		key(KeyEvent.KEYCODE_BACK);
		assertSame(home, shown(HomePageWindow.class));

		HomePageWindow loggedIn = logIn("carousel", "pass1234");
		waitFor("carousel", () -> !loggedIn.标签_轮播.标题().equals(""));
		idle(3000);
		// The page is read just before the tap, so the expected show matches whatever page is
		// current.
		int page = loggedIn.滑动页面框_轮播.取现行页面();
		tapCarousel(loggedIn);
		shown(PlayWindow.class);
		assertEquals(SHOWS[page], CommonModule.详细信息);
	}

	/** Without the carousel page (a failed fetch gives "") 首页 starts with no pages and keeps working. */
	@Test
	public void carouselWithoutItsPage() throws Exception {
		// nothing listens on port 1, so every http fetch fails; start() points the proxy settings back
		System.setProperty("http.proxyPort", "1");
		HomePageWindow home = startApp();
		// 轮播数组 stays null until the reply comes; a failed fetch leaves an empty array, not null.
		waitFor("carousel reply", () -> home.轮播数组 != null);
		assertEquals(0, home.轮播数组.length);
		idle(3000);
		assertEquals("", home.标签_轮播.标题());
		click(home.标签_影视);
		shown(MovieWindow.class);
		StandInProxy.start();
	}

	/** Each of the eight sites opens 窗口_网页 with its name and address (gated); arrow and back key return. */
	@Test
	public void siteGridOpensWebWindow() {
		HomePageWindow home = startApp();
		clickItem(home.图片列表框1, 0);
		shown(LoginWindow.class);
		key(KeyEvent.KEYCODE_BACK);
		shown(HomePageWindow.class);

		HomePageWindow loggedIn = logIn("sites", "pass1234");
		String[][] sites = {{"腾讯视频", "http://v.qq.com/"}, {"爱奇艺", "http://m.iqiyi.com/"}, {"优酷视频", "http://youku.com/"},
				{"乐视视频", "http://m.le.com/"}, {"PPTV视频", "http://m.pptv.com/"}, {"搜狐视频", "https://film.sohu.com/"},
				{"芒果TV", "http://m.mgtv.com/"}, {"电影网", "http://m.1905.com/"}};
		for (int i = 0; i < sites.length; i++) {
			clickItem(loggedIn.图片列表框1, i);
			WebWindow web = shown(WebWindow.class);
			assertEquals(sites[i][0], web.标签2.标题());
			assertEquals(sites[i][1], shadowOf((WebView) view(web.浏览框1)).getLastLoadedUrl());
			// Even rows leave by the arrow and odd rows by the back key, so both ways back are
			// covered.
			if (i % 2 == 0) {
				click(web.图片框1);
			} else {
				key(KeyEvent.KEYCODE_BACK);
			}
			assertSame(loggedIn, shown(HomePageWindow.class));
		}
	}

	/** The search bar opens 窗口_搜索, 标签8 and 图片框3 open 窗口_抢先 (gated); back returns to 首页. */
	@Test
	public void searchBarAndEarlyEntries() {
		HomePageWindow home = startApp();
		for (Object entry : new Object[] {home.标签2, home.标签8, home.图片框3}) {
			click(entry);
			shown(LoginWindow.class);
			key(KeyEvent.KEYCODE_BACK);
			shown(HomePageWindow.class);
		}

		HomePageWindow loggedIn = logIn("search", "pass1234");
		click(loggedIn.标签2);
		shown(SearchWindow.class);
		key(KeyEvent.KEYCODE_BACK);
		assertSame(loggedIn, shown(HomePageWindow.class));
		for (Object entry : new Object[] {loggedIn.标签8, loggedIn.图片框3}) {
			click(entry);
			shown(EarlySourceWindow.class);
			key(KeyEvent.KEYCODE_BACK);
			assertSame(loggedIn, shown(HomePageWindow.class));
		}
	}
}
