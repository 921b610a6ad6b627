// Stand-in for the Umeng statistics service (not available): 友盟统计, which only records what it is given.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

/** Nothing is sent anywhere: the app key, the channel and the pages counted are kept for reading back. */
public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
	private final List<String> pages = new ArrayList<>();
	private String appKey;
	private String channel;

	public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String appkey, String 渠道) {
		appKey = appkey;
		channel = 渠道;
	}

	@Override
	public void 开始统计(String 页面) {
		pages.add(页面);
	}

	public String getAppKey() {
		return appKey;
	}

	public String getChannel() {
		return channel;
	}

	/** The pages counted, in order. */
	public List<String> getPages() {
		return pages;
	}
}
