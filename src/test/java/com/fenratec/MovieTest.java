package com.fenratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** 影视: channel lists, filter bar, next pages, item and search taps. */
public class MovieTest extends AppTestBase {
	/**
	 * openMovies sets this field, so settled() reads the window in use, including the one reopened
	 * after login.
	 */
	private MovieWindow window;

	private static List<u56feu7247u5217u8868u6846> lists(MovieWindow m) {
		return Arrays.asList(m.图片列表框_电视剧, m.图片列表框_电影, m.图片列表框_综艺, m.图片列表框_动漫);
	}

	private static List<Object> filters(MovieWindow m) {
		return Arrays.asList(m.ok新Tab特效_电视剧_类型, m.ok新Tab特效_电视剧_年代, m.ok新Tab特效_电视剧_地区,
				m.ok新Tab特效_电影_类型, m.ok新Tab特效_电影_年代, m.ok新Tab特效_电影_地区,
				m.ok新Tab特效_综艺_类型, m.ok新Tab特效_综艺_明星, m.ok新Tab特效_综艺_地区,
				m.ok新Tab特效_动漫_类型, m.ok新Tab特效_动漫_年代, m.ok新Tab特效_动漫_地区);
	}

	/** Opens 影视 from the bottom bar of 首页 and waits for the four lists' first pages. */
	private MovieWindow openMovies(HomePageWindow home) {
		click(home.标签_影视);
		MovieWindow movie = shown(MovieWindow.class);
		// The first pages hold 7 shows; ">=" also accepts a next page that has already arrived.
		waitFor("channel lists", () -> lists(movie).stream().allMatch(list -> list.取项目数() >= 7));
		window = movie;
		return movie;
	}

	private static List<String> titles(u56feu7247u5217u8868u6846 list) {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			titles.add(list.取项目标题(i));
		}
		return titles;
	}

	/** The items of a tab bar (okTab特效 holds its TextViews, ok新Tab特效 a row of them in a scroll view). */
	private List<TextView> tabItems(Object tab) {
		ViewGroup row = (ViewGroup) view(tab);
		if (row.getChildAt(0) instanceof ViewGroup) {
			row = (ViewGroup) row.getChildAt(0);
		}
		List<TextView> items = new ArrayList<>();
		for (int i = 0; i < row.getChildCount(); i++) {
			items.add((TextView) row.getChildAt(i));
		}
		return items;
	}

	private List<String> tabTitles(Object tab) {
		return tabItems(tab).stream().map(item -> item.getText().toString()).collect(Collectors.toList());
	}

	/** True once no list's fetch runs, a next page that its own scroll event asked for included. */
	private boolean settled() {
		return !(window.加载中_电视剧 || window.加载中_电影 || window.加载中_综艺 || window.加载中_动漫);
	}

	/** Taps once every list's fetches have come back. */
	private void tap(View item) {
		// Waiting first means a late reply to an earlier fetch cannot overwrite the list after
		// this tap reloads it.
		waitFor("list replies", this::settled);
		item.performClick();
		idle(0);
	}

	/** A filter's tap reloads its channel's list. */
	private void tapTab(Object tab, String title) {
		// A title that is not on the bar gives index -1, and get then throws.
		tap(tabItems(tab).get(tabTitles(tab).indexOf(title)));
	}

	private void tapChannel(MovieWindow movie, int i) {
		tap(tabItems(movie.okTab特效_频道).get(i));
	}

	private List<Object> visible(List<?> components) {
		return components.stream().filter(c -> view(c).getVisibility() == View.VISIBLE).collect(Collectors.toList());
	}

	/** Drags a list's grid up by a finger's move of that many pixels. */
	private void dragUp(u56feu7247u5217u8868u6846 list, int pixels) {
		View grid = view(list);
		long down = SystemClock.uptimeMillis();
		// The finger goes down at y = pixels and moves to 0 in ten steps 20 ms apart; e.g. for
		// 150: 135, 120, …, 0.
		grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, pixels, 0));
		for (int i = 1; i <= 10; i++) {
			grid.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE, 100, pixels - pixels * i / 10, 0));
		}
		grid.dispatchTouchEvent(MotionEvent.obtain(down, down + 1000, MotionEvent.ACTION_UP, 100, 0, 0));
		// Idling lets the scroll settle and its scroll events reach the list.
		idle(1000);
	}

	/** The four lists fill from their channels' first list pages (7 shows); the channel tab shows exactly one. */
	@Test
	public void channelListsFillAndTabShowsOne() {
		MovieWindow movie = openMovies(startApp());
		for (u56feu7247u5217u8868u6846 list : lists(movie)) {
			assertEquals(7, list.取项目数());
		}
		assertEquals(Arrays.asList("江湖夜雨", "都市恋人", "长安十二时", "首尔之夏"), titles(movie.图片列表框_电视剧).subList(0, 4));
		assertEquals(Arrays.asList("星际迷航者", "夏日的风", "江湖再见", "旧城往事"), titles(movie.图片列表框_电影).subList(0, 4));
		assertEquals(Arrays.asList("歌声传奇", "奔跑吧朋友", "开心周末", "星期天访谈"), titles(movie.图片列表框_综艺).subList(0, 4));
		assertEquals(Arrays.asList("江湖少年", "魔法学园", "机甲战记", "熊猫的故事"), titles(movie.图片列表框_动漫).subList(0, 4));
		assertEquals("全4集", movie.图片列表框_电视剧.取项目副标题(0));
		assertEquals("/tv/tv01.html", movie.图片列表框_电视剧.取项目标记(0));
		assertEquals("8.7分", movie.图片列表框_电影.取项目副标题(0));
		assertEquals("/m/m01.html", movie.图片列表框_电影.取项目标记(0));
		assertEquals("更新至第2期", movie.图片列表框_综艺.取项目副标题(3));
		assertEquals("/va/va04.html", movie.图片列表框_综艺.取项目标记(3));
		assertEquals("http://m.360kan.com/img/ct02.png", movie.图片列表框_动漫.取项目图片(1));

		// At the start only the TV list is shown.
		assertEquals(lists(movie).subList(0, 1), visible(lists(movie)));
		// Ending on 0 leaves the TV channel shown; every tap changes the channel.
		for (int i : new int[] {1, 2, 3, 0}) {
			tapChannel(movie, i);
			assertEquals(lists(movie).subList(i, i + 1), visible(lists(movie)));
		}
	}

	/** 图片框2 opens and closes the filter bar; tabs built from the list pages; a tap reloads that channel filtered. */
	@Test
	public void filterBarFiltersEachChannel() {
		MovieWindow movie = openMovies(startApp());
		waitFor("filter tabs", () -> tabTitles(movie.ok新Tab特效_动漫_地区).size() > 1);
		int top = movie.图片列表框_电视剧.顶边();
		int height = movie.图片列表框_电视剧.高度();
		List<Object> filters = filters(movie);
		// The filter bar starts closed, with no filter showing.
		assertEquals(Arrays.asList(), visible(filters));

		click(movie.图片框2);
		assertTrue(movie.标签5.可视());
		assertEquals(filters.subList(0, 3), visible(filters));
		for (u56feu7247u5217u8868u6846 list : lists(movie)) {
			// Opening the bar moves each list down by 标签5's bottom minus 标签1's bottom and shortens
			// it by 标签5's height.
			assertEquals(top + movie.标签5.顶边() + movie.标签5.高度() - movie.标签1.顶边() - movie.标签1.高度(), list.顶边());
			assertEquals(height - movie.标签5.高度(), list.高度());
		}
		assertEquals(Arrays.asList("全部", "古装", "武侠", "言情", "都市", "悬疑", "刑侦", "家庭", "喜剧"), tabTitles(movie.ok新Tab特效_电视剧_类型));
		assertEquals(Arrays.asList("全部", "2016", "2015", "2014", "2013"), tabTitles(movie.ok新Tab特效_电视剧_年代));
		assertEquals(Arrays.asList("全部", "内地", "韩国", "香港", "日本"), tabTitles(movie.ok新Tab特效_电视剧_地区));
		tapTab(movie.ok新Tab特效_电视剧_类型, "悬疑");
		// An exact match shows that a filtered reload replaces the list rather than appending to
		// it.
		waitFor("悬疑", () -> titles(movie.图片列表框_电视剧).equals(Arrays.asList("长安十二时", "刑警档案")));
		tapTab(movie.ok新Tab特效_电视剧_年代, "2014");
		// The year is applied on top of 悬疑, not instead of it.
		waitFor("悬疑 2014", () -> titles(movie.图片列表框_电视剧).equals(Arrays.asList("刑警档案")));

		tapChannel(movie, 1);
		assertEquals(filters.subList(3, 6), visible(filters));
		tapTab(movie.ok新Tab特效_电影_地区, "美国");
		waitFor("美国 films", () -> titles(movie.图片列表框_电影).equals(Arrays.asList("星际迷航者", "深海谜案")));

		tapChannel(movie, 2);
		assertEquals(filters.subList(6, 9), visible(filters));
		assertEquals(Arrays.asList("全部", "何炅", "汪涵", "邓超", "蔡康永", "金星"), tabTitles(movie.ok新Tab特效_综艺_明星));
		tapTab(movie.ok新Tab特效_综艺_明星, "何炅");
		waitFor("何炅 shows", () -> titles(movie.图片列表框_综艺).equals(Arrays.asList("歌声传奇", "美食之旅")));
		// Only the tapped 明星 goes into act; the other parameters stay at all.
		assertEquals("http://www.360kan.com/zongyi/list?cat=all&area=all&act=何炅&year=all", movie.网页_综艺);

		tapChannel(movie, 3);
		assertEquals(filters.subList(9, 12), visible(filters));
		tapTab(movie.ok新Tab特效_动漫_年代, "2015");
		waitFor("2015 anime", () -> titles(movie.图片列表框_动漫).equals(Arrays.asList("机甲战记", "熊猫的故事")));

		click(movie.图片框2);
		assertFalse(movie.标签5.可视());
		assertEquals(Arrays.asList(), visible(filters));
		assertEquals(top, movie.图片列表框_动漫.顶边());
		assertEquals(height, movie.图片列表框_动漫.高度());
	}

	/** The first page (7 shows) overflows the grid; dragging to its end appends the next page; a filter tap starts again at page 1. */
	@Test
	public void scrollingToTheEndAppendsNextPage() {
		MovieWindow movie = openMovies(startApp());
		u56feu7247u5217u8868u6846 tv = movie.图片列表框_电视剧;
		// After layout the list still has 7 items, so the layout alone has not asked for page 2.
		idle(1000);
		assertEquals(7, tv.取项目数());
		dragUp(tv, 150);
		waitFor("page 2", () -> tv.取项目数() == 8);
		assertEquals("乡村医生", tv.取项目标题(7));
		assertEquals("全2集", tv.取项目副标题(7));
		assertEquals("/tv/tv08.html", tv.取项目标记(7));

		click(movie.图片框2);
		waitFor("filter tabs", () -> tabTitles(movie.ok新Tab特效_电视剧_类型).size() > 1);
		tapTab(movie.ok新Tab特效_电视剧_类型, "古装");
		waitFor("古装", () -> titles(tv).equals(Arrays.asList("江湖夜雨", "长安十二时")));
		// 全部 reloads; before its page arrives the list, still at its end, reports that again (as a
		// list does after each layout): no next page is asked for yet
		waitFor("list replies", this::settled);
		tabItems(movie.ok新Tab特效_电视剧_类型).get(0).performClick();
		// First row 0 with 2 of 2 rows visible is the end of the 古装 list; this report must not ask
		// for page 2 while 全部 is still loading.
		tv.表项被滚动(0, 2, 2);
		waitFor("page 1 again", () -> tv.取项目数() == 7);
		idle(1000);
		// Still 7 after idling: no extra page was fetched after 全部's reply.
		assertEquals(7, tv.取项目数());
		dragUp(tv, 150);
		waitFor("page 2 again", () -> tv.取项目数() == 8);
	}

	/** An item of each channel opens 窗口_播放 with its show (gated); 图片框1 opens 窗口_搜索 (gated). */
	@Test
	public void itemTapPlaysAndSearchIsGated() {
		MovieWindow movie = openMovies(startApp());
		for (int i = 0; i < 4; i++) {
			tapChannel(movie, i);
			clickItem(lists(movie).get(i), 1);
			shown(LoginWindow.class);
			key(KeyEvent.KEYCODE_BACK);
			shown(MovieWindow.class);
		}
		click(movie.图片框1);
		shown(LoginWindow.class);
		key(KeyEvent.KEYCODE_BACK);
		shown(MovieWindow.class);

		// logIn leaves 首页 shown, so 影视 is opened again and the field moves to this window.
		MovieWindow loggedIn = openMovies(logIn("movies", "pass1234"));
		String[] shows = {"/tv/tv02.html", "/m/m02.html", "/va/va02.html", "/ct/ct02.html"};
		for (int i = 0; i < 4; i++) {
			tapChannel(loggedIn, i);
			clickItem(lists(loggedIn).get(i), 1);
			shown(PlayWindow.class);
			// 详细信息 holds the tapped item's 标记, which is row 1 of each channel.
			assertEquals(shows[i], CommonModule.详细信息);
			key(KeyEvent.KEYCODE_BACK);
			shown(MovieWindow.class);
		}
		click(loggedIn.图片框1);
		shown(SearchWindow.class);
	}
}
