// Stand-in for an E4A library (not available): 腾讯X5内核浏览器, on android.webkit.WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A page's full-screen video covers the whole window until the page leaves full screen. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	private final WebView web;
	private boolean fullScreen;
	private boolean geolocation;
	private View customView;
	private WebChromeClient.CustomViewCallback customViewCallback;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container, new WebView(mainActivity.getContext()));
		web = (WebView) getView();
		WebSettings settings = web.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				开始载入(url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				载入完毕(url);
			}
		});
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onShowCustomView(View view, CustomViewCallback callback) {
				if (!fullScreen || customView != null) {
					callback.onCustomViewHidden();
					return;
				}
				customView = view;
				customViewCallback = callback;
				getContainer().getLayout().addView(view, new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}

			@Override
			public void onHideCustomView() {
				if (customView != null) {
					getContainer().getLayout().removeView(customView);
					customView = null;
					customViewCallback.onCustomViewHidden();
				}
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
				callback.invoke(origin, geolocation, false);
			}
		});
	}

	@Override
	public void 跳转(String 地址) {
		if (地址.startsWith("javascript:")) {
			web.evaluateJavascript(地址.substring("javascript:".length()), null);
		} else {
			web.loadUrl(地址);
		}
	}

	@Override
	public boolean 可否后退() {
		return web.canGoBack();
	}

	@Override
	public void 后退() {
		web.goBack();
	}

	@Override
	public void 启用缩放(boolean 启用) {
		web.getSettings().setSupportZoom(启用);
		web.getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		web.getSettings().setDisplayZoomControls(启用);
	}

	@Override
	public void 启用自动播放(boolean 启用) {
		web.getSettings().setMediaPlaybackRequiresUserGesture(!启用);
	}

	@Override
	public void 启用地理定位(boolean 启用) {
		geolocation = 启用;
		web.getSettings().setGeolocationEnabled(启用);
	}

	@Override
	public void 开启全屏播放模式() {
		fullScreen = true;
	}

	@Override
	public void 开始载入(String 地址) {
		EventDispatcher.dispatchEvent(this, "开始载入", 地址);
	}

	@Override
	public void 载入完毕(String 地址) {
		EventDispatcher.dispatchEvent(this, "载入完毕", 地址);
	}
}
