// Stand-in for an E4A library (not available): 小毛清除缓存, clears the app's file and web caches.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

/** Works on this app's own directories, whatever package name is passed. */
public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentImpl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
	public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 清除缓存(String 包名) {
		Context context = mainActivity.getContext();
		deleteContents(context.getCacheDir());
		deleteContents(context.getExternalCacheDir());
	}

	@Override
	public void 清除网页数据缓存(String 包名) {
		Context context = mainActivity.getContext();
		WebStorage.getInstance().deleteAllData();
		CookieManager.getInstance().removeAllCookies(null);
		deleteContents(new File(context.getApplicationInfo().dataDir, "app_webview"));
		deleteContents(new File(context.getCacheDir(), "WebView"));
	}

	private static void deleteContents(File dir) {
		File[] files = dir == null ? null : dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			deleteContents(file);
			file.delete();
		}
	}
}
