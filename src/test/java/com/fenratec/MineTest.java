/*
 * Covers the 发现 and 我的 windows by tapping their grid and menu rows and checking which window is
 * shown and what it did. Several checks use assertSame, which shows that a window is reused from
 * its cache and not rebuilt. Web pages, cookies, files and started intents are observed through
 * Robolectric shadows and the file system. The gated test runs the same rows twice, once before
 * and once after logIn, and it reassigns home because logIn returns the 首页 window to continue
 * from.
 */
package com.fenratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

/** 发现 with 游戏, and 我的's menu: its windows, the cache, 名片 and 声明. */
public class MineTest extends AppTestBase {
	/** 发现's grid of four; H5游戏中心 loads the page on each switch, back steps the page's history, then 发现. */
	@Test
	public void discoverGridOpensTheGameCentre() {
		HomePageWindow home = startApp();
		click(home.标签_发现);
		DiscoverWindow discover = shown(DiscoverWindow.class);
		// 发现's grid holds four items; item 0 is the game centre and item 3 is 抢先片源.
		assertEquals(4, discover.图片列表框1.取项目数());
		assertEquals("H5游戏中心", discover.图片列表框1.取项目标题(0));
		assertEquals("抢先片源", discover.图片列表框1.取项目标题(3));

		clickItem(discover.图片列表框1, 0);
		GameWindow game = shown(GameWindow.class);
		// The window shown is the one stored under 窗口_游戏, so reopening it later must return the
		// same instance.
		assertSame(stored("窗口_游戏"), game);
		WebView web = (WebView) view(game.腾讯X5内核浏览器1);
		ShadowWebView page = shadowOf(web);
		assertEquals("http://h5.qq.com/", page.getLastLoadedUrl());
		// the page loads, then the user follows a link in it
		page.pushEntryToHistory("http://h5.qq.com/");
		web.loadUrl("http://h5.qq.com/game");
		page.pushEntryToHistory("http://h5.qq.com/game");
		key(KeyEvent.KEYCODE_BACK);
		assertSame(game, shown(GameWindow.class));
		assertEquals(1, page.getGoBackInvocations());
		key(KeyEvent.KEYCODE_BACK);
		assertSame(discover, shown(DiscoverWindow.class));

		// Reopening from 发现 reuses the cached window and loads the home page again, even though
		// the page had followed a link.
		clickItem(discover.图片列表框1, 0);
		assertSame(game, shown(GameWindow.class));
		assertEquals("http://h5.qq.com/", page.getLastLoadedUrl());
		click(game.图片框1);
		assertSame(discover, shown(DiscoverWindow.class));
	}

	/** 修改密码, 播放记录, 我的收藏 and 抢先片源 open the login window until logged in, then their own. */
	@Test
	public void gatedEntriesOpenLoginUntilLoggedIn() {
		// The array is indexed by menu row. Row 1 is not gated and is not tried here, so its slot
		// is null.
		Class<?>[] gated = {ChangePasswordWindow.class, null, PlayRecordWindow.class, FavoriteWindow.class};
		HomePageWindow home = startApp();
		for (boolean loggedIn : new boolean[] {false, true}) {
			if (loggedIn) {
				// logIn returns the 首页 window to continue from, so home is replaced for the
				// logged-in pass.
				home = logIn("mia", "secret1");
			}
			click(home.标签_我的);
			MineWindow mine = shown(MineWindow.class);
			for (int row : new int[] {0, 2, 3}) {
				clickItem(mine.高级列表框_中心, row);
				Class<?> opens = loggedIn ? gated[row] : LoginWindow.class;
				shown(opens);
				key(KeyEvent.KEYCODE_BACK);
				assertSame(mine, shown(MineWindow.class));
			}
			click(mine.标签_发现);
			DiscoverWindow discover = shown(DiscoverWindow.class);
			clickItem(discover.图片列表框1, 3);
			Class<?> opens = loggedIn ? EarlySourceWindow.class : LoginWindow.class;
			shown(opens);
			key(KeyEvent.KEYCODE_BACK);
			assertSame(discover, shown(DiscoverWindow.class));
		}
	}

	/** 快捷充值, 免责声明 and 二维名片 open directly, and back returns to 我的. */
	@Test
	public void menuRowsOpenTheirWindows() {
		HomePageWindow home = startApp();
		click(home.标签_我的);
		MineWindow mine = shown(MineWindow.class);
		Class<?>[] windows = {RechargeWindow.class, DeclarationWindow.class, CardWindow.class};
		// rows[i] is the menu row that opens windows[i].
		int[] rows = {1, 5, 6};
		for (int i = 0; i < rows.length; i++) {
			clickItem(mine.高级列表框_中心, rows[i]);
			shown(windows[i]);
			key(KeyEvent.KEYCODE_BACK);
			assertSame(mine, shown(MineWindow.class));
		}
	}

	/** 清理缓存 empties the app's cache and the web data, then toasts 清理成功. */
	@Test
	public void clearingTheCacheEmptiesIt() throws Exception {
		HomePageWindow home = startApp();
		// Seeds the three kinds of data the clear must remove: a file in the cache directory, a
		// file under the WebView data folder, and a cookie.
		File cached = new File(activity.getCacheDir(), "page.html");
		Files.writeString(cached.toPath(), "cached");
		File webData = new File(activity.getApplicationInfo().dataDir, "app_webview/Cookies");
		webData.getParentFile().mkdirs();
		Files.writeString(webData.toPath(), "cookies");
		CookieManager.getInstance().setCookie("http://m.360kan.com/", "seen=1");
		click(home.标签_我的);
		clickItem(shown(MineWindow.class).高级列表框_中心, 7);
		assertEquals("清理成功", toast());
		assertFalse(cached.exists());
		assertFalse(webData.exists());
		assertEquals(null, CookieManager.getInstance().getCookie("http://m.360kan.com/"));
	}

	/** 名片 shows the app's icon and name, writes the QR file, shares 分享内容 and goes back to 我的. */
	@Test
	public void cardShowsTheAppAndSharesIt() throws Exception {
		HomePageWindow home = startApp();
		click(home.标签_我的);
		MineWindow mine = shown(MineWindow.class);
		clickItem(mine.高级列表框_中心, 6);
		CardWindow card = shown(CardWindow.class);
		// The card writes its files into a fenratec folder on external storage; a non-empty
		// icon.png shows that the icon was written out.
		File folder = new File(Environment.getExternalStorageDirectory(), "fenratec");
		assertTrue(new File(folder, "icon.png").length() > 0);
		assertNotNull(((ImageView) view(card.图片框2)).getDrawable());
		assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(), card.标签4.标题());
		assertTrue(new File(folder, "QR_code.png").exists());

		// Both the 标签7 label and the 图片框4 picture share. getNextStartedActivity removes each
		// chooser from the queue, so each pass reads only its own click's intent.
		for (Object share : new Object[] {card.标签7, card.图片框4}) {
			click(share);
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and the typed
			// getParcelableExtra overload unwraps it.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals(CommonModule.分享内容, send.getStringExtra(Intent.EXTRA_TEXT));
		}
		click(card.图片框1);
		assertSame(mine, shown(MineWindow.class));
	}

	/** 声明 shows the disclaimer; its arrow goes back to 我的. */
	@Test
	public void declarationShowsTheDisclaimer() {
		HomePageWindow home = startApp();
		click(home.标签_我的);
		MineWindow mine = shown(MineWindow.class);
		clickItem(mine.高级列表框_中心, 5);
		DeclarationWindow declaration = shown(DeclarationWindow.class);
		assertEquals("免责声明", declaration.标签2.标题());
		// Checks one sentence of the disclaimer so that its other wording can change without
		// breaking the test.
		assertTrue(declaration.标签3.标题().contains("本软件只是一个视频搜索和聚合工具"));
		click(declaration.图片框1);
		assertSame(mine, shown(MineWindow.class));
	}
}
