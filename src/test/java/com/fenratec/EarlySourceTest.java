package com.fenratec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

import org.junit.Test;

/** 窗口_抢先 and the okzyzy detail in 窗口_播放. */
public class EarlySourceTest extends AppTestBase {
	/** Logs in, taps 首页's 抢先 label and waits for the four lists. */
	private EarlySourceWindow openEarly() {
		// 标签8 on 首页 opens 窗口_抢先 only once logged in, so the login has to come first.
		click(logIn("early", "pw123456").标签8);
		EarlySourceWindow early = shown(EarlySourceWindow.class);
		// Each list is waited for at its full count, because visibleRows and the row strings in
		// the tests assume every row has arrived.
		waitFor("four lists", () -> early.高级列表框_电视剧.取项目数() == 3 && early.高级列表框_电影.取项目数() == 3
				&& early.高级列表框_综艺.取项目数() == 2 && early.高级列表框_动漫.取项目数() == 2);
		return early;
	}

	private u9ad8u7ea7u5217u8868u6846[] lists(EarlySourceWindow early) {
		return new u9ad8u7ea7u5217u8868u6846[] {early.高级列表框_电视剧, early.高级列表框_电影, early.高级列表框_综艺, early.高级列表框_动漫};
	}

	/** The visible lists' rows as drawn: "title info" joined by ", ". */
	private String visibleRows(EarlySourceWindow early) {
		StringBuilder s = new StringBuilder();
		for (u9ad8u7ea7u5217u8868u6846 list : lists(early)) {
			ListView view = (ListView) view(list);
			// The visibility test sits in the loop condition, so a hidden list adds no rows and
			// the result shows only the selected tab's list.
			for (int i = 0; view.getVisibility() == View.VISIBLE && i < list.取项目数(); i++) {
				// Child 1 of a drawn row holds the texts: the title at 0 and the info at 1.
				ViewGroup texts = (ViewGroup) ((ViewGroup) view.getAdapter().getView(i, null, view)).getChildAt(1);
				s.append(s.length() == 0 ? "" : ", ").append(((TextView) texts.getChildAt(0)).getText()).append(' ')
						.append(((TextView) texts.getChildAt(1)).getText());
			}
		}
		return s.toString();
	}

	private void tab(EarlySourceWindow early, int i) {
		((ViewGroup) view(early.okTab特效1)).getChildAt(i).performClick();
	}

	/** The play window's episode titles joined by "/". */
	private String episodes(PlayWindow play) {
		// ok新Tab特效 keeps its items in a row that is child 0 of the bar.
		ViewGroup strip = (ViewGroup) ((ViewGroup) view(play.ok新Tab特效_剧集)).getChildAt(0);
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < strip.getChildCount(); i++) {
			s.append(i == 0 ? "" : "/").append(((TextView) strip.getChildAt(i)).getText());
		}
		return s.toString();
	}

	/** Four lists from the type pages, a tab shows one, a row opens 窗口_播放 for it. */
	@Test
	public void fourListsOpenTheirShows() {
		EarlySourceWindow early = openEarly();
		String[] rows = {
				"山海长歌 /?m=vod-detail-id-101.html, 星河旅人 /?m=vod-detail-id-102.html, 雾城探案 /?m=vod-detail-id-103.html",
				"长夜将明 /?m=vod-detail-id-201.html, 风起青萍 /?m=vod-detail-id-202.html, 第七封信 /?m=vod-detail-id-203.html",
				"周末歌会 /?m=vod-detail-id-301.html, 厨房挑战 /?m=vod-detail-id-302.html",
				"星河旅人动画版 /?m=vod-detail-id-401.html, 小猫钓鱼记 /?m=vod-detail-id-402.html"};
		assertEquals(rows[0], visibleRows(early));
		// Tab 0 is already checked above, so going 3, 2, 1, 0 makes every tap a real switch away
		// from the tab shown before.
		for (int i : new int[] {3, 2, 1, 0}) {
			tab(early, i);
			assertEquals(rows[i], visibleRows(early));
			clickItem(lists(early)[i], 1);
			PlayWindow play = shown(PlayWindow.class);
			// Row 1's title, e.g. "小猫钓鱼记" for rows[3].
			String title = rows[i].split(", ")[1].split(" ")[0];
			waitFor(title, () -> play.标签_剧名.标题().equals(title));
			click(play.图片框1);
			// 图片框1 on 窗口_播放 must come back to 窗口_抢先, or the next tab tap would act on the wrong
			// window.
			shown(EarlySourceWindow.class);
		}
	}

	/** 图片框1 and back return as 首页 came, but go to 发现 once a search was opened from here. */
	@Test
	public void backGoesToDiscoverAfterASearch() {
		EarlySourceWindow early = openEarly();
		key(KeyEvent.KEYCODE_BACK);
		HomePageWindow home = shown(HomePageWindow.class);
		click(home.图片框3);
		click(shown(EarlySourceWindow.class).图片框1);
		shown(HomePageWindow.class);

		click(home.图片框3);
		click(early.图片框2);
		click(shown(SearchWindow.class).图片框2);
		click(shown(EarlySourceWindow.class).图片框1);
		click(shown(DiscoverWindow.class).标签_首页);
		click(shown(HomePageWindow.class).标签8);
		click(early.图片框2);
		shown(SearchWindow.class);
		key(KeyEvent.KEYCODE_BACK);
		shown(EarlySourceWindow.class);
		key(KeyEvent.KEYCODE_BACK);
		shown(DiscoverWindow.class);

		// once no longer logged in (no window of the app logs out; the state is closed here), search and rows open
		// login, whose back arrow returns here (search recorded this window)
		clickItem(shown(DiscoverWindow.class).图片列表框1, 3);
		// This is set only after 窗口_抢先 has been opened, so the gating is tested on a window that
		// is already shown.
		CommonModule.登录状态 = false;
		click(early.图片框2);
		click(shown(LoginWindow.class).图片框1);
		for (int i = 0; i < 4; i++) {
			tab(early, i);
			clickItem(lists(early)[i], 0);
			click(shown(LoginWindow.class).图片框1);
			shown(EarlySourceWindow.class);
		}
		// No tapped row got past login, so 详细信息 stays empty.
		assertEquals("", CommonModule.详细信息);
	}

	/** A /?m row shows the okzyzy detail and plays its first m3u8 episode, numbered or not. */
	@Test
	public void okzyzyDetailPlaysItsEpisodes() {
		EarlySourceWindow early = openEarly();
		clickItem(early.高级列表框_电视剧, 0);
		PlayWindow play = shown(PlayWindow.class);
		waitFor("山海长歌", () -> play.标签_剧名.标题().equals("山海长歌"));
		assertEquals("8.7", play.标签_评分.标题());
		assertEquals("类型：国产剧    年代：2024    地区：中国大陆    导演：赵南山\n\n演员：王一川,李青青\n\n影片介绍：边关少年一路成长为守城将军。",
				play.标签_简介正文.标题());
		assertEquals("1/2/3/4", episodes(play));
		assertEquals("正在播放：第1集", play.标签7.标题());
		WebView browser = (WebView) view(play.腾讯X5内核浏览器1);
		assertEquals("http://jx.example/?url=http://m3u8.okzyzy.example/101/1.m3u8", shadowOf(browser).getLastLoadedUrl());

		click(play.图片框1);
		tab(early, 1);
		clickItem(early.高级列表框_电影, 1);
		waitFor("风起青萍", () -> play.标签_剧名.标题().equals("风起青萍"));
		assertEquals("HD/抢先版", episodes(play));
		assertEquals("正在播放：HD", play.标签7.标题());
		// The expected address is built from 默认解析, so the check follows that prefix wherever it is
		// set.
		assertEquals(CommonModule.默认解析 + "http://m3u8.okzyzy.example/202/1.m3u8", shadowOf(browser).getLastLoadedUrl());
	}
}
