/*
 * Checks the shared frame of the four tab windows by driving 首页, 影视, 发现 and 我的 through taps and
 * key presses. Controls are fetched by field name through reflection so that one loop covers every
 * pair of tabs. The test compares window instances by identity to show that each tab keeps one
 * cached window. Sounds and started activities are recorded through Robolectric shadows. started()
 * clears the queue of started activities so that each check reads only the intent its own click
 * produced.
 */
package com.fenratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The frame every tab window shares: bottom bar, back key, QQ contact, not-yet toasts, red packet. */
public class FrameTest extends AppTestBase {
	/**
	 * TABS and WINDOWS run in parallel: index i of one names or classes the same tab, and index()
	 * and shownTab() map between them.
	 */
	private static final String[] TABS = {"首页", "影视", "发现", "我的"};
	private static final Class<?>[] WINDOWS = {HomePageWindow.class, MovieWindow.class, DiscoverWindow.class, MineWindow.class};

	/** On each tab window, the picture and the label of every other tab switch to that tab's one cached window. */
	@Test
	public void bottomBarSwitchesToTheCachedWindows() throws Exception {
		// Holds the first window seen for each tab; 首页 is seeded with the window startApp()
		// returns.
		Map<String, Object> seen = new HashMap<>();
		seen.put("首页", startApp());
		for (String from : TABS) {
			for (String to : TABS) {
				if (from.equals(to)) {
					continue;
				}
				// Each tab window has a picture and a label for every tab, named "图片框_" or "标签_"
				// plus the tab's name, so both kinds are tried for each pair of tabs.
				for (String kind : new String[] {"图片框_", "标签_"}) {
					Object shown = activity.getShownWindow();
					// After the previous switch another tab is on screen, so the test first
					// returns to from by its label and checks that it gets the same cached
					// instance.
					if (!shownTab(shown).equals(from)) {
						click(component(shown, "标签_" + from));
						assertSame(seen.get(from), activity.getShownWindow());
					}
					click(component(activity.getShownWindow(), kind + to));
					Object window = shown(WINDOWS[index(to)]);
					// putIfAbsent keeps the first instance, so every later arrival at that tab
					// must be identical to it.
					seen.putIfAbsent(to, window);
					assertSame(from + " " + kind + to, seen.get(to), window);
					assertSame(stored("窗口_" + to), window);
				}
			}
		}
	}

	/** Back on a tab window toasts, again after more than 2 s, and ends the app within 2 s. */
	@Test
	public void backKeyTwiceWithinTwoSecondsEndsTheApp() throws Exception {
		for (String tab : TABS) {
			HomePageWindow home = startApp();
			if (!tab.equals("首页")) {
				click(component(home, "标签_" + tab));
			}
			shown(WINDOWS[index(tab)]);
			// The count is taken before the first back, so the test counts only this tab's toasts.
			int toasts = ShadowToast.shownToastCount();
			key(KeyEvent.KEYCODE_BACK);
			assertTrue(tab, toast().startsWith("再按一次退出"));
			// Waiting 2001 ms puts the second back outside the 2 s window, so it toasts again and
			// the app does not finish.
			idle(2001);
			key(KeyEvent.KEYCODE_BACK);
			assertEquals(tab, toasts + 2, ShadowToast.shownToastCount());
			assertFalse(tab, activity.isFinishing());
			// The third back comes exactly 2000 ms after the second, which still counts as within
			// the window, so the app finishes with no further toast.
			idle(2000);
			key(KeyEvent.KEYCODE_BACK);
			assertTrue(tab, activity.isFinishing());
			assertEquals(toasts + 2, ShadowToast.shownToastCount());
		}
	}

	/** Each QQ contact opens a chat with the administrator's QQ. */
	@Test
	public void qqContactsOpenAChatWithTheAdministrator() {
		HomePageWindow home = startApp();
		// List.of is immutable, so it is copied into an ArrayList before the other windows'
		// contacts are added.
		List<Object> contacts = new ArrayList<>(List.of(home.图片框8, home.图片框5, home.标签10));
		click(home.标签_影视);
		contacts.add(shown(MovieWindow.class).图片框5);
		click(home.标签_发现);
		contacts.add(shown(DiscoverWindow.class).图片框1);
		click(home.标签_我的);
		contacts.add(shown(MineWindow.class).图片框2);
		// Clears the intents that app start may have queued, so each started() in the loop returns
		// only that contact's chat.
		started();
		for (Object contact : contacts) {
			click(contact);
			Uri chat = started().getData();
			assertEquals("mqqwpa", chat.getScheme());
			assertEquals(CommonModule.管理员QQ, chat.getQueryParameter("uin"));
		}
	}

	/** The parts not built yet toast and stay on their window. */
	@Test
	public void notYetPartsToast() {
		HomePageWindow home = startApp();
		click(home.图片框4);
		assertEquals("正在开发中...", toast());
		// Clears the recorded toasts so that the next check reads only 标签9's toast.
		ShadowToast.reset();
		click(home.标签9);
		assertEquals("正在开发中...", toast());
		shown(HomePageWindow.class);
		click(home.标签_发现);
		clickItem(shown(DiscoverWindow.class).图片列表框1, 2);
		// This message ends in five dots, unlike the three dots of 首页's.
		assertEquals("正在开发中.....", toast());
		shown(DiscoverWindow.class);
		click(home.标签_我的);
		clickItem(shown(MineWindow.class).高级列表框_中心, 4);
		assertEquals("正在开发中...反馈请联系客服！！！！", toast());
		shown(MineWindow.class);
	}

	/** The red packet stops the sound playing, plays hongbao_gx.mp3 and opens its link; 发现's item opens its own. */
	@Test
	public void redPacketPlaysItsSoundAndOpensTheLink() throws Exception {
		List<ShadowMediaPlayer> players = new ArrayList<>();
		// Records the shadow of each MediaPlayer in creation order, so players.get(1) is the one
		// made by the second red-packet tap.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		// Gives every data source a duration of 1000 ms and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		HomePageWindow home = startApp();
		DataSource sound;
		// The expected source is built from the same asset descriptor, so it can be compared by
		// equality with the player's data source; try-with-resources closes the descriptor.
		try (AssetFileDescriptor asset = activity.getAssets().openFd("hongbao_gx.mp3")) {
			sound = DataSource.toDataSource(asset);
		}
		started();
		click(home.标签7);
		assertEquals("http://link.example/hongbao", started().getDataString());
		assertEquals(1, players.size());
		assertEquals(sound, players.get(0).getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
		click(home.图片框1);
		assertEquals("http://link.example/hongbao", started().getDataString());
		// The second tap ends the first player before it starts a new one, so END on player 0 and
		// STARTED on player 1 show the stop-then-play order.
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

		click(home.标签_发现);
		clickItem(shown(DiscoverWindow.class).图片列表框1, 1);
		Intent link = started();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http://kks.me/a5QXe", link.getDataString());
	}

	/**
	 * Returns -1 for a name that is not in TABS.
	 */
	private static int index(String tab) {
		return List.of(TABS).indexOf(tab);
	}

	/**
	 * Returns "" when the window is none of the four tab windows.
	 */
	private static String shownTab(Object window) {
		for (int i = 0; i < WINDOWS.length; i++) {
			if (WINDOWS[i].isInstance(window)) {
				return TABS[i];
			}
		}
		return "";
	}

	/**
	 * getField finds only public fields, and it throws NoSuchFieldException when the window has no
	 * control of that name.
	 */
	private static Object component(Object window, String field) throws ReflectiveOperationException {
		return window.getClass().getField(field).get(window);
	}

	/** The activity started last (null when none), forgetting any earlier ones. */
	private Intent started() {
		// getNextStartedActivity removes each intent from the queue, so the loop empties it and
		// the next call sees only newer starts.
		Intent last = shadowOf(activity).getNextStartedActivity();
		while (shadowOf(activity).getNextStartedActivity() != null) {
			// drop older ones
		}
		return last;
	}
}
