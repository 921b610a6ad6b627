// Stand-in for the E4A runtime (not available): 应用操作, windows, stored objects, toasts and the app's end.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> windows = new HashMap<>();
	private static final Map<String, Object> objects = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** Forgets the stored windows and objects; the runtime does this when the app starts anew. */
	public static void reset() {
		windows.clear();
		objects.clear();
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		windows.put(名称, 窗口);
	}

	/** The window stored under the name, or null. */
	public static u7a97u53e3 读取窗口(String 名称) {
		return windows.get(名称);
	}

	public static void 保存对象(String 名称, Object 对象) {
		objects.put(名称, 对象);
	}

	/** Shows the window, then raises its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		u7a97u53e3Impl window = (u7a97u53e3Impl) 窗口;
		mainActivity.getContext().show(window);
		window.切换完毕();
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
