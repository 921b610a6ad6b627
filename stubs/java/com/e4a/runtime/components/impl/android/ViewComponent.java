// Stand-in for the E4A runtime (not available): what every visible component shares.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.HttpHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

/**
 * A component with a view on its window, placed by 左边/顶边/宽度/高度 in pixels. 透明度 (0-255)
 * applies to the background, so text stays readable.
 */
public abstract class ViewComponent extends ComponentImpl {
	private final View view;
	private final FrameLayout.LayoutParams params =
			new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	private Drawable background;
	private int alpha = 255;

	protected ViewComponent(ComponentContainer container, View view) {
		super(container);
		this.view = view;
		view.setLayoutParams(params);
		container.getLayout().addView(view);
	}

	public View getView() {
		return view;
	}

	protected Context context() {
		return view.getContext();
	}

	public void 左边(int 左边) {
		params.leftMargin = 左边;
		view.setLayoutParams(params);
	}

	public void 顶边(int 顶边) {
		params.topMargin = 顶边;
		view.setLayoutParams(params);
	}

	public int 顶边() {
		return params.topMargin;
	}

	public void 宽度(int 宽度) {
		params.width = 宽度;
		view.setLayoutParams(params);
	}

	public void 高度(int 高度) {
		params.height = 高度;
		view.setLayoutParams(params);
	}

	public int 高度() {
		return params.height;
	}

	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void 背景颜色(int 颜色) {
		background = new ColorDrawable(颜色);
		applyBackground();
	}

	/** "" removes the background picture. */
	public void 背景图片(String 图片) {
		background(图片.equals("") ? null : loadDrawable(context(), 图片));
	}

	/** Sets the background (null for none); 透明度 applies to it. */
	protected void background(Drawable drawable) {
		background = drawable;
		applyBackground();
	}

	public void 透明度(int 透明度) {
		alpha = 透明度;
		applyBackground();
	}

	public void 获取焦点() {
		view.setFocusable(true);
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	private void applyBackground() {
		Drawable shown = background;
		if (shown instanceof ColorDrawable) {
			int color = ((ColorDrawable) shown).getColor();
			shown = new ColorDrawable(color & 0x00ffffff | (color >>> 24) * alpha / 255 << 24);
		} else if (shown != null) {
			shown = shown.mutate();
			shown.setAlpha(alpha);
		}
		view.setBackground(shown);
	}

	/** Runs a task on the main thread. */
	public static void onMain(Runnable task) {
		new Handler(Looper.getMainLooper()).post(task);
	}

	/**
	 * A picture by name: an asset of the app, or a file when the name is an absolute path; null
	 * when it cannot be read.
	 */
	public static Drawable loadDrawable(Context context, String name) {
		try (InputStream in = name.startsWith("/") ? new java.io.FileInputStream(name) : context.getAssets().open(name)) {
			return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Like {@link #loadDrawable}, but also takes http(s) addresses, which are fetched on a worker
	 * thread; the picture is handed over on the main thread (nothing when it cannot be had).
	 */
	public static void loadDrawable(Context context, String name, Consumer<Drawable> use) {
		if (!name.startsWith("http://") && !name.startsWith("https://")) {
			Drawable drawable = loadDrawable(context, name);
			if (drawable != null) {
				use.accept(drawable);
			}
			return;
		}
		HttpHelpers.background(() -> {
			try {
				byte[] data = HttpHelpers.get(name);
				onMain(() -> use.accept(new BitmapDrawable(context.getResources(),
						BitmapFactory.decodeByteArray(data, 0, data.length))));
			} catch (IOException e) {
				// no picture
			}
		});
	}
}
