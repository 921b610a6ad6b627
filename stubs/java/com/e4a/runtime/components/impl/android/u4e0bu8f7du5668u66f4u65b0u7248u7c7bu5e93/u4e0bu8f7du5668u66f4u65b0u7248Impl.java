// Stand-in for an E4A library (not available): 下载器更新版, downloads on worker threads.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.Queue;

/** Tasks beyond 置任务数 wait in a queue; the bookkeeping runs on the main thread. A failed download leaves no file. */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
	private final Queue<Runnable> waiting = new ArrayDeque<>();
	private int maxTasks = 1;
	private int running;
	private long lastId;

	public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化() {
		waiting.clear();
	}

	@Override
	public void 置任务数(int 任务数) {
		maxTasks = Math.max(1, 任务数);
		startWaiting();
	}

	@Override
	public void 添加下载任务(String 地址, String 目录, String 文件名) {
		long id = ++lastId;
		File file = new File(目录, 文件名);
		waiting.add(() -> HttpHelpers.background(() -> download(id, 地址, file)));
		startWaiting();
	}

	private void startWaiting() {
		while (running < maxTasks && !waiting.isEmpty()) {
			running++;
			waiting.remove().run();
		}
	}

	private void download(long id, String address, File file) {
		boolean ok = false;
		try {
			HttpURLConnection connection = HttpHelpers.open(address);
			try {
				if (connection.getResponseCode() / 100 == 2) {
					long total = connection.getContentLength();
					ViewComponent.onMain(() -> 开始下载数据(id));
					file.getParentFile().mkdirs();
					try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
						byte[] buffer = new byte[16384];
						long done = 0;
						for (int n; (n = in.read(buffer)) > 0; ) {
							out.write(buffer, 0, n);
							done += n;
							long sofar = done;
							ViewComponent.onMain(() -> 任务进度改变(id, total, sofar));
						}
					}
					ok = true;
				}
			} finally {
				connection.disconnect();
			}
		} catch (IOException | RuntimeException e) {
			ok = false;
		}
		if (!ok) {
			file.delete();
		}
		boolean result = ok;
		ViewComponent.onMain(() -> {
			running--;
			startWaiting();
			任务下载完毕(id, result);
		});
	}

	@Override
	public void 开始下载数据(long id) {
		EventDispatcher.dispatchEvent(this, "开始下载数据", id);
	}

	@Override
	public void 任务进度改变(long id, long 总大小, long 已下载大小) {
		EventDispatcher.dispatchEvent(this, "任务进度改变", id, 总大小, 已下载大小);
	}

	@Override
	public void 任务下载完毕(long id, boolean 成功) {
		EventDispatcher.dispatchEvent(this, "任务下载完毕", id, 成功);
	}
}
