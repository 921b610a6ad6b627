// Stand-in for the E4A runtime (not available): the app's one Activity, which shows the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the window class named by the meta-data {@value #MAIN_WINDOW} of this activity in the
 * manifest and shows it; later windows are shown by 应用操作.切换窗口. Keys go to the window shown.
 */
public class mainActivity extends Activity {
	public static final String MAIN_WINDOW = "com.e4a.runtime.mainWindow";

	public interface OnDestroyListener {
		void onDestroy();
	}

	private static mainActivity context;
	private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
	private u7a97u53e3Impl shown;

	public static mainActivity getContext() {
		return context;
	}

	public void addOnDestroyListener(OnDestroyListener listener) {
		destroyListeners.add(listener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// A new start builds every window anew.
		EventDispatcher.reset();
		u5e94u7528u64cdu4f5c.reset();
		try {
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			String name = info.metaData.getString(MAIN_WINDOW);
			show((u7a97u53e3Impl) Class.forName(name).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("no main window", e);
		}
	}

	/** Puts the window on screen. */
	public void show(u7a97u53e3Impl window) {
		shown = window;
		ViewGroup layout = window.getLayout();
		if (layout.getParent() != null) {
			((ViewGroup) layout.getParent()).removeView(layout);
		}
		setContentView(layout);
		setTitle(window.getTitle());
		window.playEffect();
	}

	/** The window on screen, or null before the first is shown. */
	public u7a97u53e3Impl getShownWindow() {
		return shown;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
		if (shown != null) {
			shown.按下某键(keyCode, consumed);
		}
		// The back key never closes the app by itself: windows end it with 应用操作.结束程序.
		if (keyCode == KeyEvent.KEYCODE_BACK || consumed.get()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		for (OnDestroyListener listener : new ArrayList<>(destroyListeners)) {
			listener.onDestroy();
		}
		destroyListeners.clear();
		super.onDestroy();
	}
}
