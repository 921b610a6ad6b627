package com.fenratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 窗口_播放 for every kind of detail page, and 播放记录 and 我的收藏. */
public class PlayTest extends AppTestBase {
	/**
	 * The default line's prefix in front of the 腾讯 page base. Later URLs swap "jx." for "jxN."
	 * because the line last chosen in 解析 stays current.
	 */
	private static final String QQ = "http://jx.example/?url=http://v.qq.com/x/cover/";

	/** A TV show: details, episodes, history, the four list items, tabs, browser events, back. */
	@Test
	public void tvShowPlaysAndOffersItsActions() {
		HomePageWindow home = logIn("tvfan", "secret1");
		PlayWindow play = openFromMovieList(home, 0, 0, QQ + "tv01/1.html");
		WebView web = (WebView) view(play.腾讯X5内核浏览器1);
		assertEquals("江湖夜雨", play.标签_剧名.标题());
		assertEquals("9.1", play.标签_评分.标题());
		assertEquals("类型：古装 武侠    年代：2016    地区：内地    导演：李明\n\n演员： 王强 刘芳 陈晨\n\n影片介绍：一场夜雨，一段江湖恩怨，少年侠客踏上寻找真相的路。",
				play.标签_简介正文.标题());
		assertEquals("正在播放：第1集", play.标签7.标题());
		// Each episode title is one TextView in the episode bar. For a TV show these are the bare
		// numbers.
		assertEquals(Arrays.asList("1", "2", "3", "4"), episodes(play));
		assertEquals("c_qq.png", play.图片列表框1.取项目图片(3));
		assertEquals("a_sc1.png", play.图片列表框1.取项目图片(0));
		// The history table stays empty until 时钟2 fires, three seconds after the page starts.
		assertEquals("", rows(CommonModule.播放记录));

		// the page starts: the loading overlay shows for 3 s; meanwhile 时钟2 writes the history row
		shadowOf(web).getWebViewClient().onPageStarted(web, QQ + "tv01/1.html", null);
		assertTrue(shows(play.图片框3) && shows(play.标签_加载) && shows(play.图片框2));
		idle(3000);
		assertFalse(shows(play.图片框3) || shows(play.标签_加载) || shows(play.图片框2));
		// The row is the leading "1" column, then image, episode count, title, subtitle, detail
		// path and the 0-based episode index. For example, 第3集 is stored with index 2.
		String row = "|" + CommonModule.图片 + "|全4集|江湖夜雨|正在播放：第%s集|/tv/tv01.html|%s";
		assertEquals("1" + String.format(row, 1, 0), rows(CommonModule.播放记录));
		// loaded: the title script runs
		shadowOf(web).getWebViewClient().onPageFinished(web, QQ + "tv01/1.html");
		assertEquals("document.title='江湖夜雨 第1集'", shadowOf(web).getLastEvaluatedJavascript());

		// tabs: 相关推荐, 边看边淘 (the 淘客 page), back to 影片信息
		tap(play.okTab特效_选项, 1);
		assertTrue(shows(play.图片列表框_相关推荐) && !shows(play.标签_简介正文) && !shows(play.浏览框_边看边淘));
		tap(play.okTab特效_选项, 2);
		assertTrue(shows(play.浏览框_边看边淘) && !shows(play.图片列表框_相关推荐));
		assertEquals(CommonModule.淘客, shadowOf((WebView) view(play.浏览框_边看边淘)).getLastLoadedUrl());
		tap(play.okTab特效_选项, 0);
		assertTrue(shows(play.标签_简介正文) && shows(play.ok新Tab特效_剧集) && !shows(play.浏览框_边看边淘));

		// an episode tap plays it and updates the one history row
		tap(play.ok新Tab特效_剧集, 2);
		assertEquals("正在播放：第3集", play.标签7.标题());
		assertEquals(QQ + "tv01/3.html", shadowOf(web).getLastLoadedUrl());
		// The string has no "\n", so the episode tap updates the single history row in place
		// instead of adding a second row.
		assertEquals("1" + String.format(row, 3, 2), rows(CommonModule.播放记录));

		// 收藏 toggles the favourite
		clickItem(play.图片列表框1, 0);
		assertEquals("收藏成功", toast());
		assertEquals("a_sc2.png", play.图片列表框1.取项目图片(0));
		// The favourite row copies the current play state, here episode 3 at index 2.
		assertEquals("1" + String.format(row, 3, 2), rows(CommonModule.我的收藏));
		clickItem(play.图片列表框1, 0);
		assertEquals("收藏取消", toast());
		assertEquals("a_sc1.png", play.图片列表框1.取项目图片(0));
		assertEquals("", rows(CommonModule.我的收藏));
		// The third tap adds the favourite back, so the refresh checks further down have a row to
		// look at.
		clickItem(play.图片列表框1, 0);

		// 下载: 知道了 only closes the box, the second button opens the QQ browser page
		answer(AlertDialog.BUTTON_POSITIVE);
		clickItem(play.图片列表框1, 1);
		assertNull(shadowOf(activity).getNextStartedActivity());
		answer(AlertDialog.BUTTON_NEGATIVE);
		clickItem(play.图片列表框1, 1);
		Intent qq = shadowOf(activity).getNextStartedActivity();
		assertEquals("http://migmkt.qq.com/qbrowser/newindex_22060.html", qq.getDataString());

		// 解析: the seven lines (默认线路, 线路7, is the default line again) replay the current episode; 取消 changes nothing
		for (int i = 0; i < 7; i++) {
			clickItem(play.图片列表框1, 2);
			assertEquals(Arrays.asList("默认线路", "爱奇艺", "腾讯视频", "芒果TV", "乐视视频", "优酷视频", "搜狐视频"), items());
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
			assertEquals("http://jx" + (i == 0 ? "" : i) + ".example/?url=http://v.qq.com/x/cover/tv01/3.html", shadowOf(web).getLastLoadedUrl());
		}
		clickItem(play.图片列表框1, 2);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Cancel keeps jx6, the line chosen last. The youku URL and the reopened show below also
		// use jx6.
		assertEquals("http://jx6.example/?url=http://v.qq.com/x/cover/tv01/3.html", shadowOf(web).getLastLoadedUrl());

		// 视频: another site reloads its episodes and plays the first
		clickItem(play.图片列表框1, 3);
		assertEquals(Arrays.asList("腾讯", "优酷"), items());
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		String youku = "http://jx6.example/?url=http://v.youku.com/v_show/tv01/1.html";
		// Switching site loads that site's episodes in the background, so the test waits instead
		// of asserting at once.
		waitFor("youku episodes", () -> youku.equals(shadowOf(web).getLastLoadedUrl()));
		assertEquals(Arrays.asList("1", "2", "3"), episodes(play));
		assertEquals("c_youku.png", play.图片列表框1.取项目图片(3));
		tap(play.ok新Tab特效_剧集, 1);
		// Once a favourite exists, it follows the episode that is playing: episode 2, index 1.
		assertEquals("1" + String.format(row, 2, 1), rows(CommonModule.我的收藏));

		// back (arrow) returns to 影视 and blanks the browser; opened again, the favourite is refreshed
		click(play.图片框1);
		MovieWindow movie = shown(MovieWindow.class);
		// Leaving loads "about:NewsFeed" into the browser and clears 详细信息.
		assertEquals("about:NewsFeed", shadowOf(web).getLastLoadedUrl());
		assertEquals("", CommonModule.详细信息);
		clickItem(movie.图片列表框_电视剧, 0);
		// The line chosen in 解析 is kept across openings, so the reopened show plays on jx6.
		waitFor("reopened", () -> (QQ.replace("jx.", "jx6.") + "tv01/1.html").equals(shadowOf(web).getLastLoadedUrl()));
		assertEquals("a_sc2.png", play.图片列表框1.取项目图片(0));
		// Reopening resets the favourite to the episode it starts at: 第1集, index 0.
		assertEquals("1" + String.format(row, 1, 0), rows(CommonModule.我的收藏));
		key(KeyEvent.KEYCODE_BACK);
		shown(MovieWindow.class);
		assertEquals("about:NewsFeed", shadowOf(web).getLastLoadedUrl());
	}

	/** Variety (one site, several sites, zongyilist titles) and film (站点排序, 正片, 无播放源). */
	@Test
	public void varietyShowsAndFilmsPlay() {
		HomePageWindow home = logIn("filmfan", "secret3");
		String imgo = "http://jx.example/?url=http://www.mgtv.com/b/va01/";
		PlayWindow play = openFromMovieList(home, 2, 0, imgo + "1.html");
		WebView web = (WebView) view(play.腾讯X5内核浏览器1);
		assertEquals("歌声传奇", play.标签_剧名.标题());
		// Variety shows have no rating, so the label is empty.
		assertEquals("", play.标签_评分.标题());
		assertEquals("最新：第3期 总决赛\n\n类型：音乐 真人秀    年代：2016    地区：内地\n\n播出：湖南卫视    主持： 何炅 汪涵\n\n影片介绍：实力歌手同台竞演，每期淘汰一人。",
				play.标签_简介正文.标题());
		assertEquals(Arrays.asList("第1期 歌王首秀", "第2期 双人对决", "第3期 总决赛"), episodes(play));
		assertEquals("正在播放：第1期", play.标签7.标题());
		assertEquals("c_imgo.png", play.图片列表框1.取项目图片(3));
		clickItem(play.图片列表框1, 0);
		tap(play.ok新Tab特效_剧集, 2);
		assertEquals("正在播放：第3期", play.标签7.标题());
		assertEquals(imgo + "3.html", shadowOf(web).getLastLoadedUrl());
		clickItem(play.图片列表框1, 3);
		// A show with only one site lists just that site. Cancel below keeps the current episode.
		assertEquals(Arrays.asList("芒果"), items());
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertEquals(imgo + "3.html", shadowOf(web).getLastLoadedUrl());

		// several sites (the dropdown): 视频 reloads the chosen site's episodes
		click(play.图片框1);
		// The returned window is not kept. The test relies on play still referring to the same
		// PlayWindow object.
		openFromMovieList(home, 2, 1, QQ + "va02/1.html");
		assertEquals(Arrays.asList("第1期 城市追逐", "第2期 水上大战", "第3期 终极对决"), episodes(play));
		clickItem(play.图片列表框1, 3);
		assertEquals(Arrays.asList("腾讯", "爱奇艺", "优酷"), items());
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		String iqiyi = "http://jx.example/?url=http://www.iqiyi.com/v_va02/";
		waitFor("iqiyi episodes", () -> (iqiyi + "1.html").equals(shadowOf(web).getLastLoadedUrl()));
		// iqiyi carries only two of the three episodes.
		assertEquals(Arrays.asList("第1期 城市追逐", "第2期 水上大战"), episodes(play));
		assertEquals("c_iqiyi.png", play.图片列表框1.取项目图片(3));
		tap(play.ok新Tab特效_剧集, 1);
		assertEquals(iqiyi + "2.html", shadowOf(web).getLastLoadedUrl());
		// opened again, the favourite is refreshed with the episode it starts at
		key(KeyEvent.KEYCODE_BACK);
		openFromMovieList(home, 2, 0, imgo + "1.html");
		// The favourite is reset to the first episode, even though episode 3 was played before.
		assertTrue(rows(CommonModule.我的收藏).endsWith("|歌声传奇|正在播放：第1期|/va/va01.html|0"));
		tap(play.ok新Tab特效_剧集, 2);

		// a film: 站点排序's first site plays 正片 (its history row at 正片, index 0)
		key(KeyEvent.KEYCODE_BACK);
		openFromMovieList(home, 1, 0, QQ + "m01.html");
		assertEquals("星际迷航者", play.标签_剧名.标题());
		assertEquals("8.7", play.标签_评分.标题());
		assertEquals("类型：科幻 动作    年代：2016    地区：美国    导演：史密斯\n\n演员： 汤姆 杰克\n\n影片介绍：一支探险队穿越星际寻找新家园。", play.标签_简介正文.标题());
		assertEquals("正在播放：正片", play.标签7.标题());
		assertEquals(Arrays.asList("正片"), episodes(play));
		assertEquals("c_qq.png", play.图片列表框1.取项目图片(3));
		idle(3000);
		// A film's history row stores 正片 at index 0.
		assertTrue(rows(CommonModule.播放记录).endsWith("|星际迷航者|正在播放：正片|/m/m01.html|0"));
		// 视频 plays the film on the chosen site; 正片 plays it again on the first
		clickItem(play.图片列表框1, 3);
		assertEquals(Arrays.asList("腾讯", "爱奇艺", "优酷"), items());
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		assertEquals("http://jx.example/?url=http://v.youku.com/v_show/m01.html", shadowOf(web).getLastLoadedUrl());
		assertEquals("c_youku.png", play.图片列表框1.取项目图片(3));
		// 正片 goes back to the first site in 站点排序 (腾讯), not the site chosen in 视频.
		tap(play.ok新Tab特效_剧集, 0);
		assertEquals(QQ + "m01.html", shadowOf(web).getLastLoadedUrl());

		// a film without play sources: the toast, nothing plays
		key(KeyEvent.KEYCODE_BACK);
		// There is no URL to wait for, so the test waits for the toast instead. The episode bar
		// keeps its placeholder.
		openFromMovieList(home, 1, 3, null);
		waitForToast("无播放源");
		assertEquals("旧城往事", play.标签_剧名.标题());
		assertEquals(Arrays.asList("初始化中..."), episodes(play));
		assertEquals("about:NewsFeed", shadowOf(web).getLastLoadedUrl());
	}

	/**
	 * Resuming: history and favourite rows, whichever window opened the show, play it
	 * again at their episode, once; then the current episode is the resumed one.
	 */
	@Test
	public void historyAndFavouritesPlayAgainAtTheirEpisode() {
		HomePageWindow home = logIn("histfan", "secret4");
		waitFor("carousel", () -> !home.标签_轮播.标题().isEmpty());
		// The carousel turns every 3 s, so at most five turns cover all five pages.
		for (int i = 0; i < 5 && !home.标签_轮播.标题().equals("江湖夜雨"); i++) {
			idle(3000);
		}
		click(home.滑动页面框_轮播);
		PlayWindow play = shown(PlayWindow.class);
		WebView web = (WebView) view(play.腾讯X5内核浏览器1);
		waitFor("carousel show", () -> (QQ + "tv01/1.html").equals(shadowOf(web).getLastLoadedUrl()));
		// Index 2 is episode 3, so the history row for this show is stored at 第3集.
		tap(play.ok新Tab特效_剧集, 2);
		key(KeyEvent.KEYCODE_BACK);
		// 抢先 (an okzyzy detail page): episode 2
		click(shown(HomePageWindow.class).标签8);
		EarlySourceWindow early = shown(EarlySourceWindow.class);
		waitFor("抢先 list", () -> early.高级列表框_电视剧.取项目数() > 0);
		clickItem(early.高级列表框_电视剧, 0);
		String m3u8 = "http://jx.example/?url=http://m3u8.okzyzy.example/101/";
		waitFor("山海长歌", () -> (m3u8 + "1.m3u8").equals(shadowOf(web).getLastLoadedUrl()));
		tap(play.ok新Tab特效_剧集, 1);
		key(KeyEvent.KEYCODE_BACK);
		// The first back leaves 窗口_播放 and the second leaves the 抢先 window.
		key(KeyEvent.KEYCODE_BACK);
		shown(HomePageWindow.class);

		// anime: details, sites, episodes; its history row starts at the episode playing
		openFromMovieList(home, 3, 0, QQ + "ct01/1.html");
		assertEquals("江湖少年", play.标签_剧名.标题());
		assertEquals("", play.标签_评分.标题());
		assertEquals("类型：热血 武侠    年代：2016    地区：内地    导演：龙一\n\n人物： 阿飞 小雪\n\n影片介绍：山村少年拜师学艺，闯荡江湖。", play.标签_简介正文.标题());
		assertEquals(Arrays.asList("1", "2", "3", "4", "5"), episodes(play));
		clickItem(play.图片列表框1, 3);
		assertEquals(Arrays.asList("腾讯", "爱奇艺"), items());
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		waitFor("iqiyi episodes", () -> "http://jx.example/?url=http://www.iqiyi.com/v_ct01/1.html".equals(shadowOf(web).getLastLoadedUrl()));
		assertEquals(Arrays.asList("1", "2", "3", "4"), episodes(play));
		idle(3000);
		// Other shows already have rows, so the test uses contains instead of endsWith.
		assertTrue(rows(CommonModule.播放记录).contains("|江湖少年|正在播放：第1集|/ct/ct01.html|0"));
		tap(play.ok新Tab特效_剧集, 3);
		// After this tap, 江湖少年 is the only favourite at 第4集. 歌声传奇's favourite was removed earlier
		// by a second tap.
		clickItem(play.图片列表框1, 0);
		key(KeyEvent.KEYCODE_BACK);
		String va01 = "http://jx.example/?url=http://www.mgtv.com/b/va01/";
		openFromMovieList(home, 2, 0, va01 + "1.html");
		tap(play.ok新Tab特效_剧集, 1);
		click(play.图片框1);

		click(shown(MovieWindow.class).标签_我的);
		MineWindow mine = shown(MineWindow.class);
		clickItem(mine.高级列表框_中心, 2);
		PlayRecordWindow record = shown(PlayRecordWindow.class);
		List<String> listed = new ArrayList<>();
		for (int i = 0; i < record.图片列表框1.取项目数(); i++) {
			listed.add(record.图片列表框1.取项目标题(i) + " " + record.图片列表框1.取项目副标题(i));
		}
		// Rows keep the order in which the shows were first played. Later episode taps update a
		// row without moving it.
		assertEquals(Arrays.asList("江湖夜雨 正在播放：第3集", "山海长歌 正在播放：第2集", "江湖少年 正在播放：第4集", "歌声传奇 正在播放：第2期"), listed);

		// TV: resumes episode 3; 解析 replays that episode
		clickItem(record.图片列表框1, 0);
		waitFor("江湖夜雨 3", () -> (QQ + "tv01/3.html").equals(shadowOf(web).getLastLoadedUrl()));
		assertEquals("正在播放：第3集", play.标签7.标题());
		clickItem(play.图片列表框1, 2);
		// Item 2 selects jx2, and every resume after this one loads through jx2.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		String jx2 = "http://jx2.example/?url=";
		assertEquals(jx2 + "http://v.qq.com/x/cover/tv01/3.html", shadowOf(web).getLastLoadedUrl());
		click(play.图片框1);
		shown(PlayRecordWindow.class);
		// anime, variety and 抢先 resume too
		clickItem(record.图片列表框1, 2);
		waitFor("江湖少年 4", () -> (jx2 + "http://v.qq.com/x/cover/ct01/4.html").equals(shadowOf(web).getLastLoadedUrl()));
		assertEquals("正在播放：第4集", play.标签7.标题());
		key(KeyEvent.KEYCODE_BACK);
		clickItem(shown(PlayRecordWindow.class).图片列表框1, 3);
		waitFor("歌声传奇 2", () -> (jx2 + "http://www.mgtv.com/b/va01/2.html").equals(shadowOf(web).getLastLoadedUrl()));
		assertEquals("正在播放：第2期", play.标签7.标题());
		click(play.图片框1);
		clickItem(shown(PlayRecordWindow.class).图片列表框1, 1);
		waitFor("山海长歌 2", () -> (jx2 + "http://m3u8.okzyzy.example/101/2.m3u8").equals(shadowOf(web).getLastLoadedUrl()));
		// The first back leaves 窗口_播放 and the second leaves 播放记录, which returns to 我的.
		key(KeyEvent.KEYCODE_BACK);
		key(KeyEvent.KEYCODE_BACK);
		shown(MineWindow.class);

		// the favourite (我的收藏) likewise
		clickItem(mine.高级列表框_中心, 3);
		FavoriteWindow favorite = shown(FavoriteWindow.class);
		assertEquals(1, favorite.图片列表框1.取项目数());
		assertEquals("江湖少年", favorite.图片列表框1.取项目标题(0));
		clickItem(favorite.图片列表框1, 0);
		waitFor("favourite 江湖少年 4", () -> (jx2 + "http://v.qq.com/x/cover/ct01/4.html").equals(shadowOf(web).getLastLoadedUrl()));
		key(KeyEvent.KEYCODE_BACK);
		click(shown(FavoriteWindow.class).图片框1);
		shown(MineWindow.class);

		// the stored episode was used once: a show opened from 影视 starts at its first episode
		click(mine.标签_影视);
		openFromMovieList(home, 0, 0, jx2 + "http://v.qq.com/x/cover/tv01/1.html");
		clickItem(play.图片列表框1, 2);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		// The jx1 reload of tv01/1 shows that the current episode is 1. The stored 第3集 was not
		// used again.
		assertEquals("http://jx1.example/?url=http://v.qq.com/x/cover/tv01/1.html", shadowOf(web).getLastLoadedUrl());
	}

	/**
	 * Both INVISIBLE and GONE count as not showing.
	 */
	private boolean shows(Object component) {
		return view(component).getVisibility() == android.view.View.VISIBLE;
	}

	/** The show's episode titles as the episode bar shows them. */
	private List<String> episodes(PlayWindow play) {
		// The episode titles sit in the first child of the bar's view, not in the bar itself.
		ViewGroup strip = (ViewGroup) ((ViewGroup) view(play.ok新Tab特效_剧集)).getChildAt(0);
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < strip.getChildCount(); i++) {
			titles.add(((TextView) strip.getChildAt(i)).getText().toString());
		}
		return titles;
	}

	/** Taps item i of an ok新Tab特效 bar or tab i of an okTab特效 bar. */
	private void tap(Object bar, int i) {
		ViewGroup group = (ViewGroup) view(bar);
		// When the first child is not a TextView, the items sit one level deeper, as in the
		// episode bar.
		if (!(group.getChildAt(0) instanceof TextView)) {
			group = (ViewGroup) group.getChildAt(0);
		}
		group.getChildAt(i).performClick();
		// Runs the handlers the click posted, so assertions see their effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The items of the list dialog shown last. */
	private List<String> items() {
		List<String> items = new ArrayList<>();
		for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
			items.add(item.toString());
		}
		return items;
	}

	/** 信息框2 blocks until a button is tapped: the tap is posted before the dialog opens. */
	private void answer(int button) {
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
	}

	private String rows(String table) {
		// The condition "1=1" selects every row, and rows are joined by "\n". An empty table gives
		// "".
		return u6570u636eu5e93u64cdu4f5c.条件查询(table, "1=1", "*", "\n");
	}

	/** 影视, channel tab, item tap; waits until the first episode plays. */
	private PlayWindow openFromMovieList(HomePageWindow home, int channel, int item, String playing) {
		// The helper works both from 首页 and after a back has returned to 影视.
		if (activity.getShownWindow() != stored("窗口_影视")) {
			click(home.标签_影视);
		}
		MovieWindow movie = shown(MovieWindow.class);
		tap(movie.okTab特效_频道, channel);
		// The list order must match the channel tabs: 0 电视剧, 1 电影, 2 综艺, 3 动漫.
		u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846[] {movie.图片列表框_电视剧, movie.图片列表框_电影, movie.图片列表框_综艺, movie.图片列表框_动漫}[channel];
		// Channel lists fill in the background, so the test waits until the wanted item exists.
		waitFor("channel list", () -> list.取项目数() > item);
		clickItem(list, item);
		PlayWindow play = shown(PlayWindow.class);
		WebView web = (WebView) view(play.腾讯X5内核浏览器1);
		if (playing != null) {
			waitFor(playing, () -> playing.equals(shadowOf(web).getLastLoadedUrl()));
		}
		return play;
	}
}
