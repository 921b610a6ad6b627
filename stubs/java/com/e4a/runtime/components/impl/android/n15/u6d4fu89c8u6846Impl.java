// Stand-in for the E4A runtime (not available): 浏览框, a web view on android.webkit.WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Links followed in the box open in it, with JavaScript on. */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	private final WebView web;

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container, new WebView(mainActivity.getContext()));
		web = (WebView) getView();
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient());
	}

	@Override
	public void 跳转(String 地址) {
		web.loadUrl(地址);
	}
}
