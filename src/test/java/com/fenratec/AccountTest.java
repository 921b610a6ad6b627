package com.fenratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;

import standin.AccountServer;
import standin.StandInProxy;

/** The announcement and the account windows against the stand-in account server. */
public class AccountTest extends AppTestBase {
	private static final String ANNOUNCEMENT = "欢迎使用影视，充值卡兑换后即可登录观看。";
	private static final long DAY = 24L * 60 * 60 * 1000;

	@After
	public void serverBack() {
		// serverRefusesApp swaps in its own handler, so a fresh server is restored for the next
		// test.
		StandInProxy.register("account.example", new AccountServer());
	}

	/** Handshake, app info, announcement on 首页 and 登录, lines from 66.txt; same version: no update. */
	@Test
	public void loginWindowStartsWithAppInfo() {
		HomePageWindow home = startApp();
		LoginWindow built = (LoginWindow) stored("窗口_登录");
		// The stored 窗口_登录 is built before it is shown and gets the announcement first.
		waitFor("announcement", () -> ANNOUNCEMENT.equals(shownText(built.滚动标签1)));
		idle(1000);
		assertEquals(ANNOUNCEMENT, shownText(home.滚动标签1));
		// A marquee label scrolls only while selected.
		assertTrue(view(home.滚动标签1).isSelected());
		LoginWindow login = openLogin();
		waitFor("app info", () -> ANNOUNCEMENT.equals(shownText(login.滚动标签1)));
		assertEquals("v1.0", login.标签3.标题());
		assertTrue(view(login.滚动标签1).isSelected());
		waitFor("66.txt", () -> !CommonModule.线路6.isEmpty());
		assertEquals("http://jx.example/?url=", CommonModule.默认解析);
		String[] lines = {CommonModule.线路1, CommonModule.线路2, CommonModule.线路3, CommonModule.线路4, CommonModule.线路5, CommonModule.线路6};
		for (int i = 0; i < 6; i++) {
			assertEquals("http://jx" + (i + 1) + ".example/?url=", lines[i]);
		}
		// 解析's 默认线路 goes back to the default line through 线路7
		assertEquals(CommonModule.默认解析, CommonModule.线路7);
		// The version is the same, so nothing is downloaded and no install screen opens.
		assertFalse(file("data/new.apk").exists());
		assertNull(shadowOf(activity).peekNextStartedActivity());
	}

	/** An unknown app fails the handshake; an app disabled after it gets the app-info error. */
	@Test
	public void serverRefusesApp() {
		AccountServer.setAppKnown(false);
		HomePageWindow home = startApp();
		waitForToast("连接服务器失败");
		AccountServer.setAppKnown(true);
		AccountServer server = new AccountServer();
		StandInProxy.register("account.example", (path, query) -> {
			StandInProxy.Response answer = server.get(path, query);
			// Set after answering: /init passes, the next request finds the app unknown, and the
			// one after passes again.
			AccountServer.setAppKnown(!path.equals("/init"));
			return answer;
		});
		ShadowToast.reset();
		openLogin();
		waitForToast("出现错误:错误代码422");
		// Empty rather than null: the label is visible but has no announcement.
		assertEquals("", shownText(home.滚动标签1));
	}

	/** Login saves name and password and writes 12.key; 我的 shows the account; a restart fills the boxes; logout. */
	@Test
	public void logInAndOut() throws Exception {
		long before = System.currentTimeMillis();
		logIn("alice", "pw1");
		long after = System.currentTimeMillis();
		File config = new File(activity.getFilesDir(), "config.txt");
		assertEquals("alice", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(config.getPath(), "用户名"));
		assertEquals("pw1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(config.getPath(), "密码"));
		// kept in the app's own folder, not on shared storage
		assertFalse(file("config.txt").exists());
		assertEquals("本机已登录过账号", text(file("12.key")).trim());

		click(shown(HomePageWindow.class).标签_我的);
		MineWindow mine = shown(MineWindow.class);
		assertEquals("用户名：alice", mine.标签3.标题());
		String label = mine.标签4.标题();
		assertTrue(label, label.endsWith(" 到期"));
		long expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(label.substring(0, 19)).getTime();
		// The label has whole seconds, so before is floored. For example, 12:00:00.750 becomes
		// 12:00:00.000, plus the 30 days the card gave.
		assertTrue(label, expiry >= before / 1000 * 1000 + 30 * DAY && expiry <= after + 30 * DAY);
		assertEquals("退出登录", mine.按钮1.标题());

		// started again while the process lives: 窗口_登录 is built with the saved name and password
		launch();
		idle(4000);
		LoginWindow saved = (LoginWindow) stored("窗口_登录");
		assertEquals("alice", saved.编辑框_用户名.内容());
		assertEquals("pw1", saved.编辑框_密码.内容());

		click(shown(HomePageWindow.class).标签_我的);
		click(shown(MineWindow.class).按钮1);
		LoginWindow login = shown(LoginWindow.class);
		// Logging out deletes config.txt, and 12.key is kept.
		assertFalse(config.exists());
		assertEquals("", login.编辑框_用户名.内容());
		// 我的 again: logged out, 登录/注册 opens 登录
		click(login.图片框1);
		MineWindow out = shown(MineWindow.class);
		assertEquals("", out.标签3.标题());
		assertEquals("登录/注册", out.按钮1.标题());
		click(out.按钮1);
		shown(LoginWindow.class);
		// 12.key stays: this machine may not sign up again
		click(login.按钮2);
		RegisterWindow register = shown(RegisterWindow.class);
		fill(register, "bob", "pw", "pw");
		tap(register.按钮_注册, "机器码已绑定,请勿重复注册....");
	}

	/** Login errors: empty fields, wrong password, and an account without time (451) stays logged out. */
	@Test
	public void loginErrors() {
		startApp();
		signUp("carol", "pw2");
		LoginWindow login = openLogin();
		tap(login.按钮1, "用户名或密码不能为空");
		type(login.编辑框_用户名, "carol");
		type(login.编辑框_密码, "wrong");
		tap(login.按钮1, "用户不存在或密码错误");
		type(login.编辑框_密码, "pw2");
		tap(login.按钮1, "抱歉,您的帐号已到期,请先进行充值！");
		// The progress dialog must close on an error reply too.
		assertFalse(((ProgressDialog) ShadowDialog.getLatestDialog()).isShowing());
		shown(LoginWindow.class);
		// A failed login writes neither file.
		assertFalse(new File(activity.getFilesDir(), "config.txt").exists());
		assertFalse(file("12.key").exists());
		click(login.图片框1);
		MineWindow mine = shown(MineWindow.class);
		assertEquals("", mine.标签3.标题());
		assertEquals("登录/注册", mine.按钮1.标题());
	}

	/** A newer version downloads new.apk with the progress dialog, then asks to install it. */
	@Test
	public void newerVersionIsInstalled() {
		AccountServer.setVersion("2.0");
		startApp();
		waitFor("install", () -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent install = shadowOf(activity).getNextStartedActivity();
		File apk = file("data/new.apk");
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("file://" + apk.getPath(), install.getData().toString());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(22, apk.length());
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("正在下载更新", shadowOf(progress).getTitle());
		assertEquals(100, progress.getProgress());
		assertFalse(progress.isShowing());
	}

	/** Each reply code of 注册. */
	@Test
	public void register() {
		startApp();
		click(openLogin().按钮2);
		RegisterWindow register = shown(RegisterWindow.class);
		tap(register.按钮_注册, "用户名或密码不能为空");
		fill(register, "dave", "a", "b");
		tap(register.按钮_注册, "两次密码不相同，请重新输入!");
		// "da ve" and "dave" count as one user, so the next sign-up with "dave" is a duplicate.
		fill(register, "da ve", "a", "a");
		tap(register.按钮_注册, "注册成功,请返回登录享受精彩视频吧！");
		fill(register, "dave", "c", "c");
		tap(register.按钮_注册, "用户已存在");
	}

	/** Each reply code of 改密; the new password then opens the account. */
	@Test
	public void changePassword() {
		startApp();
		signUp("erin", "old");
		click(openLogin().按钮3);
		ChangePasswordWindow change = shown(ChangePasswordWindow.class);
		tap(change.按钮1, "用户名或密码不能为空");
		type(change.编辑框_用户名, "erin");
		type(change.编辑框_旧密码, "old");
		type(change.编辑框_新密码, "new");
		type(change.编辑框_确认新密码, "neu");
		tap(change.按钮1, "两次密码不相同，请重新输入");
		type(change.编辑框_旧密码, "bad");
		type(change.编辑框_确认新密码, "new");
		tap(change.按钮1, "原密码不正确");
		type(change.编辑框_旧密码, "old");
		tap(change.按钮1, "修改成功,下次请使用新密码登录！");
		click(change.图片框1);
		LoginWindow login = openLogin();
		type(login.编辑框_用户名, "erin");
		type(login.编辑框_密码, "new");
		tap(login.按钮1, "抱歉,您的帐号已到期,请先进行充值！");
	}

	/** A card adds days; each error code; 购买 opens the shop. */
	@Test
	public void recharge() {
		startApp();
		signUp("frank", "pw");
		clickItem(shown(MineWindow.class).高级列表框_中心, 1);
		RechargeWindow recharge = shown(RechargeWindow.class);
		AccountServer.addCard("C7", 7);
		type(recharge.编辑框_用户名, "frank");
		tap(recharge.按钮2, "充值卡不能为空");
		type(recharge.编辑框_充值卡密, "C8");
		tap(recharge.按钮2, "充值卡不正确");
		type(recharge.编辑框_用户名, "nobody");
		// Spaces in the card and the name are ignored, as in "C 7" and " frank".
		type(recharge.编辑框_充值卡密, "C 7");
		tap(recharge.按钮2, "用户不存在");
		type(recharge.编辑框_用户名, " frank");
		tap(recharge.按钮2, "用户 frank 成功充值 7 天");
		// The same card cannot be redeemed twice.
		tap(recharge.按钮2, "充值卡已被使用");
		click(recharge.按钮1);
		Intent shop = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, shop.getAction());
		assertEquals("http://shop.example/buy", shop.getDataString());
	}

	/** From 首页 or 我的, taps 登录/注册 on 我的. */
	private LoginWindow openLogin() {
		// Works from either 首页 or 我的.
		if (activity.getShownWindow() instanceof HomePageWindow) {
			click(shown(HomePageWindow.class).标签_我的);
		}
		click(shown(MineWindow.class).按钮1);
		return shown(LoginWindow.class);
	}

	/** Signs up in 注册 and goes back to 我的. */
	private void signUp(String user, String password) {
		click(openLogin().按钮2);
		RegisterWindow register = shown(RegisterWindow.class);
		fill(register, user, password, password);
		tap(register.按钮_注册, "注册成功,请返回登录享受精彩视频吧！");
		click(register.图片框1);
	}

	private void fill(RegisterWindow register, String user, String password, String again) {
		type(register.编辑框_用户名, user);
		type(register.编辑框_Email, user + "@mail.example");
		type(register.编辑框_密码, password);
		type(register.编辑框_确认密码, again);
	}

	/** Taps and waits for the reply's toast. */
	private void tap(Object button, String toast) {
		ShadowToast.reset();
		click(button);
		waitForToast(toast);
	}

	/** The text of a visible label; null while it is hidden. */
	private String shownText(Object label) {
		TextView text = (TextView) view(label);
		// Null tells a hidden label apart from an empty visible one.
		return text.getVisibility() == View.VISIBLE ? text.getText().toString() : null;
	}

	private static File file(String name) {
		// Shared storage, under the fenratec folder.
		return new File(Environment.getExternalStorageDirectory(), "fenratec/" + name);
	}

	private static String text(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
