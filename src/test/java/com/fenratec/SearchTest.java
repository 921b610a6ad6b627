/*
 * Drives the search window as a user would and checks what it draws. Each search types a word,
 * starts it with the 搜索 label or the Enter key, then waits until the two result lists (高级列表框1 and
 * 高级列表框2) reach the expected counts before reading the rows. The tests cover the empty-word toast,
 * the clear icon, switching tabs, sending the word whole and the reset on leaving. They also check
 * that a result opens 窗口_播放 with CommonModule.详细信息 set to its detail path, that a logged-out user
 * is sent to login, and that voice search fills the box.
 */
package com.fenratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.iflytek.cloud.Microphone;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 窗口_搜索: both sources, a result opens 窗口_播放, voice search. */
public class SearchTest extends AppTestBase {
	/** Logs in and taps 首页's search bar. */
	private SearchWindow openSearch() {
		click(logIn("searcher", "pw123456").标签2);
		return shown(SearchWindow.class);
	}

	private static boolean showing(View view) {
		return view.getVisibility() == View.VISIBLE;
	}

	private ViewGroup rowView(u9ad8u7ea7u5217u8868u6846 list, int i) {
		ListView view = (ListView) view(list);
		// Builds the row from the adapter with a null convertView, so the row is read as the
		// adapter draws it, even when the list has not been laid out or scrolled.
		return (ViewGroup) view.getAdapter().getView(i, null, view);
	}

	/** Row i's texts as drawn (title, info, subtitles one to three), a transparent one in brackets. */
	private String row(u9ad8u7ea7u5217u8868u6846 list, int i) {
		// Child 1 of a row holds the five texts; child 2 is the part tapped in resultOpensPlay to
		// open the entry.
		ViewGroup texts = (ViewGroup) rowView(list, i).getChildAt(1);
		StringBuilder s = new StringBuilder();
		for (int t = 0; t < 5; t++) {
			TextView text = (TextView) texts.getChildAt(t);
			// The unsigned shift keeps only the alpha byte of the colour: 0x00FFFFFF gives 0 and
			// is bracketed, while 0xFF000000 gives 255 and is shown plainly. A signed shift would
			// give -1 for opaque colours.
			s.append(t == 0 ? "" : "|").append(text.getCurrentTextColor() >>> 24 == 0 ? "(" + text.getText() + ")" : text.getText());
		}
		return s.toString();
	}

	/** Counts the replies of the two searches as they reach 窗口_搜索 (after its own handlers). */
	private static final class Replies {
		/**
		 * The fields carry the window components' names, matching the source names passed to
		 * registerEvent and the prefixes of the handler methods.
		 */
		private final Object 多线程1, 多线程2;
		private int count;

		Replies(SearchWindow search) {
			多线程1 = search.多线程1;
			多线程2 = search.多线程2;
			// Each reply calls the matching name$event method, which counts it whatever the source
			// text holds.
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		}

		private void 多线程1$取网页源码2完毕(String source) {
			count++;
		}

		private void 多线程2$取网页源码2完毕(String source) {
			count++;
		}
	}

	/** Types the word, taps 搜索 (or presses Enter in the box) and waits for both lists. */
	private void search(SearchWindow search, String word, boolean enter, int from360, int fromOk) {
		type(search.编辑框1, word);
		if (enter) {
			view(search.编辑框1).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		} else {
			click(search.标签3);
		}
		// When a search expects 0 and 0, this condition already holds before any reply arrives,
		// which is why the "星&江湖" search also waits on Replies.
		waitFor("results for " + word, () -> search.高级列表框1.取项目数() == from360 && search.高级列表框2.取项目数() == fromOk);
	}

	@Test
	public void searchesBothSourcesAndResets() {
		SearchWindow search = openSearch();
		assertTrue(showing(view(search.图片框1)));
		assertFalse(showing(view(search.图片框3)));
		click(search.标签3);
		// An empty box only raises the toast; no search starts.
		assertEquals("请先输入搜索内容！", toast());

		type(search.编辑框1, "江湖");
		// Typing shows the clear icon 图片框3 in place of the voice icon 图片框1.
		assertTrue(showing(view(search.图片框3)));
		assertFalse(showing(view(search.图片框1)));
		search(search, "江湖", false, 3, 0);
		assertEquals("江湖夜雨|频道：电视剧|类型：古装 武侠 |(http://www.360kan.com/tv/tv01.html)|(QQ：12345678)",
				row(search.高级列表框1, 0));
		assertEquals("江湖再见|频道：电影|类型：动作 武侠 |(http://www.360kan.com/m/m03.html)|(QQ：12345678)",
				row(search.高级列表框1, 1));
		assertEquals("江湖少年|频道：动漫|类型：热血 武侠 |(http://www.360kan.com/ct/ct01.html)|(QQ：12345678)",
				row(search.高级列表框1, 2));

		click(search.图片框3);
		assertEquals("", search.编辑框1.内容());
		assertEquals(0, search.高级列表框1.取项目数());
		assertTrue(showing(view(search.图片框1)));
		assertFalse(showing(view(search.图片框3)));

		search(search, "星", true, 2, 2);
		assertEquals("星际迷航者|频道：电影|类型：科幻 动作 |(http://www.360kan.com/m/m01.html)|(QQ：12345678)",
				row(search.高级列表框1, 0));
		// Rows in the second list carry only a title and a detail path; the three subtitles stay
		// empty.
		assertEquals("星河旅人|/?m=vod-detail-id-102.html|||", row(search.高级列表框2, 0));
		assertEquals("星河旅人动画版|/?m=vod-detail-id-401.html|||", row(search.高级列表框2, 1));
		ViewGroup tabs = (ViewGroup) view(search.okTab特效1);
		assertTrue(showing(view(search.高级列表框1)));
		assertFalse(showing(view(search.高级列表框2)));
		// Tab 1 shows the second list and hides the first; tab 0 reverses this.
		tabs.getChildAt(1).performClick();
		assertFalse(showing(view(search.高级列表框1)));
		assertTrue(showing(view(search.高级列表框2)));
		tabs.getChildAt(0).performClick();
		assertTrue(showing(view(search.高级列表框1)));
		assertFalse(showing(view(search.高级列表框2)));

		// the word is sent whole: no title holds "星&江湖" (cut at "&" it would find the 星 shows)
		Replies replies = new Replies(search);
		search(search, "星&江湖", true, 0, 0);
		waitFor("both replies", () -> replies.count == 2);
		// Both lists stay empty even after both replies have arrived.
		assertEquals(0, search.高级列表框1.取项目数() + search.高级列表框2.取项目数());

		// a show without types
		search(search, "东京", true, 1, 0);
		// A show with no types is listed as 类型：未知.
		assertEquals("东京物语|频道：电视剧|类型：未知|(http://www.360kan.com/tv/tv07.html)|(QQ：12345678)",
				row(search.高级列表框1, 0));

		// back (arrow, then key) returns to 首页; coming again finds the window emptied
		click(search.图片框2);
		HomePageWindow home = shown(HomePageWindow.class);
		click(home.标签2);
		assertEquals("", search.编辑框1.内容());
		assertEquals(0, search.高级列表框1.取项目数());
		search(search, "长", false, 1, 2);
		// Leaving with the back key also empties both lists, as the arrow does.
		key(KeyEvent.KEYCODE_BACK);
		click(shown(HomePageWindow.class).标签2);
		assertEquals(0, search.高级列表框1.取项目数() + search.高级列表框2.取项目数());
	}

	@Test
	public void resultOpensPlay() {
		SearchWindow search = openSearch();
		search(search, "江湖", false, 3, 0);
		clickItem(search.高级列表框1, 0);
		PlayWindow play = shown(PlayWindow.class);
		assertEquals("/tv/tv01.html", CommonModule.详细信息);
		waitFor("江湖夜雨", () -> play.标签_剧名.标题().equals("江湖夜雨"));

		click(play.图片框1);
		// The play window's arrow returns to the search window, not to 首页.
		assertSame(search, activity.getShownWindow());
		search(search, "江湖", false, 3, 0);
		rowView(search.高级列表框1, 1).getChildAt(2).performClick();
		// Runs the click posted to the main looper so that 窗口_播放 opens.
		shadowOf(Looper.getMainLooper()).idle();
		shown(PlayWindow.class);
		assertEquals("/m/m03.html", CommonModule.详细信息);
		waitFor("江湖再见", () -> play.标签_剧名.标题().equals("江湖再见"));

		click(play.图片框1);
		search(search, "星河", false, 0, 2);
		clickItem(search.高级列表框2, 1);
		shown(PlayWindow.class);
		assertEquals("/?m=vod-detail-id-401.html", CommonModule.详细信息);
		waitFor("星河旅人动画版", () -> play.标签_剧名.标题().equals("星河旅人动画版"));

		// once no longer logged in (no window of the app logs out; the state is closed here), an OK row opens login
		click(play.图片框1);
		search(search, "星河", false, 0, 2);
		// Set directly, since no window of the app clears it.
		CommonModule.登录状态 = false;
		clickItem(search.高级列表框2, 0);
		shown(LoginWindow.class);
		// The detail path is cleared rather than kept for after login.
		assertEquals("", CommonModule.详细信息);
	}

	@Test
	public void voiceSearchFillsTheBox() {
		SearchWindow search = openSearch();
		click(search.图片框1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		Microphone.hear("山海长歌");
		// The recognised text closes the dialog and fills the box once the main looper has run.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		EditText box = (EditText) view(search.编辑框1);
		assertEquals("山海长歌", box.getText().toString());
		// The cursor sits after the fourth and last character.
		assertEquals(4, box.getSelectionStart());
		assertTrue(showing(view(search.图片框3)));
	}
}
