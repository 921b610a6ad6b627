// Stand-in for the E4A runtime (not available): 多线程, fetches a page on a worker thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;

import java.io.IOException;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码2(String 网址, String 编码) {
		HttpHelpers.background(() -> {
			String text;
			try {
				text = new String(HttpHelpers.get(网址), Charset.forName(编码));
			} catch (IOException | RuntimeException e) {
				text = "";
			}
			String result = text;
			ViewComponent.onMain(() -> 取网页源码2完毕(result));
		});
	}

	@Override
	public void 取网页源码2完毕(String 源码) {
		EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
	}
}
