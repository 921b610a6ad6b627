package com.fenratec;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.AccountServer;
import standin.StandInProxy;

/**
 * Launches the app as Android does, with the stand-in proxy up, and drives it as a user does:
 * taps, typing, keys, time passing.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/**
	 * Static, so it outlives each test. It is filled on the first run, before any test has changed
	 * CommonModule.
	 */
	private static Map<Field, Object> moduleDefaults;
	protected mainActivity activity;

	@Before
	public void standInsUp() throws Exception {
		StandInProxy.start();
		AccountServer.reset();
		resetModule();
	}

	/** CommonModule's statics outlive a test in Robolectric's shared class loader: restore them. */
	private static void resetModule() throws IllegalAccessException {
		boolean first = moduleDefaults == null;
		if (first) {
			moduleDefaults = new HashMap<>();
		}
		for (Field f : CommonModule.class.getDeclaredFields()) {
			int m = f.getModifiers();
			// Final fields cannot be set, and instance fields are not module state.
			if (!Modifier.isStatic(m) || Modifier.isFinal(m)) {
				continue;
			}
			f.setAccessible(true);
			if (first) {
				moduleDefaults.put(f, f.get(null));
			} else {
				// The same field objects are used as keys in every test, so each one finds its
				// saved value.
				f.set(null, moduleDefaults.get(f));
			}
		}
	}

	/** Starts mainActivity, which shows 主窗口. */
	protected void launch() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	/** Starts the app and lets the splash count down to 首页. */
	protected HomePageWindow startApp() {
		launch();
		idle(4000);
		return shown(HomePageWindow.class);
	}

	/** Lets time pass on the main thread: timers fire, posted work runs. */
	protected void idle(long millis) {
		ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
	}

	/** Runs the main thread until a fetch or download on a worker has handed over its result. */
	protected void waitFor(String what, BooleanSupplier done) {
		// Measured by the real clock, because workers run outside the looper's virtual time. 15 s
		// bounds a hung fetch.
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			// Runs the results the workers have posted before checking.
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for " + what);
			}
			try {
				// Yields briefly so the workers can progress.
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Waits for a toast with that text. */
	protected void waitForToast(String text) {
		waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	protected <T> T shown(Class<T> window) {
		Object shown = activity.getShownWindow();
		// On failure, the message names the window that is actually shown.
		assertTrue("shown: " + shown.getClass().getSimpleName(), window.isInstance(shown));
		return window.cast(shown);
	}

	protected View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	protected void click(Object component) {
		view(component).performClick();
		// Lets the handler's posted work run before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps item i of a picture list or list box. */
	protected void clickItem(Object component, int i) {
		AdapterView<?> list = (AdapterView<?>) view(component);
		// The position is also passed as the row id.
		list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected void type(Object editBox, String text) {
		((EditText) view(editBox)).setText(text);
	}

	protected void key(int code) {
		activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected Object stored(String window) {
		return u5e94u7528u64cdu4f5c.读取窗口(window);
	}

	/**
	 * Begins behind the expiry check as a user does: signs up in 窗口_注册, redeems a card the test
	 * adds in 窗口_充值, then logs in through 窗口_登录, which opens 首页.
	 */
	protected HomePageWindow logIn(String user, String password) {
		HomePageWindow home = startApp();
		click(home.标签_我的);
		MineWindow mine = shown(MineWindow.class);
		click(mine.按钮1);
		LoginWindow login = shown(LoginWindow.class);
		// The label reads "v…" only once the app info has arrived.
		waitFor("app info", () -> login.标签3.标题().startsWith("v"));
		click(login.按钮2);
		RegisterWindow register = shown(RegisterWindow.class);
		type(register.编辑框_用户名, user);
		type(register.编辑框_Email, user + "@mail.example");
		type(register.编辑框_密码, password);
		type(register.编辑框_确认密码, password);
		click(register.按钮_注册);
		waitForToast("注册成功,请返回登录享受精彩视频吧！");
		click(register.图片框1);
		clickItem(shown(MineWindow.class).高级列表框_中心, 1);
		RechargeWindow recharge = shown(RechargeWindow.class);
		// A card name per user, so several users in one test never share a card. The 30 days are
		// what AccountTest checks for.
		AccountServer.addCard("CARD-" + user, 30);
		type(recharge.编辑框_用户名, user);
		type(recharge.编辑框_充值卡密, "CARD-" + user);
		click(recharge.按钮2);
		waitForToast("用户 " + user + " 成功充值 30 天");
		click(recharge.图片框1);
		click(shown(MineWindow.class).按钮1);
		shown(LoginWindow.class);
		// The same window object comes back, so its label is checked again.
		waitFor("app info", () -> login.标签3.标题().startsWith("v"));
		type(login.编辑框_用户名, user);
		type(login.编辑框_密码, password);
		click(login.按钮1);
		// The login reply arrives from a worker, and only then does 首页 show.
		waitFor("首页 after login", () -> activity.getShownWindow() instanceof HomePageWindow);
		return (HomePageWindow) activity.getShownWindow();
	}
}
