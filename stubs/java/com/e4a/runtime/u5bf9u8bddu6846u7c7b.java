// Stand-in for the E4A runtime (not available): 对话框类, a two-button message box and a progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;

	private u5bf9u8bddu6846u7c7b() {
	}

	/**
	 * Shows the message with two buttons (按钮1 is AlertDialog.BUTTON_POSITIVE, 按钮2
	 * BUTTON_NEGATIVE) and returns, once one is tapped, its index: 0 or 1. Meanwhile it runs the
	 * main thread's messages itself (a nested Looper.loop() cannot be used); -1 if the queue quits.
	 */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] result = {-1};
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setMessage(信息)
				.setCancelable(false)
				.setPositiveButton(按钮1, (dialog, which) -> result[0] = 0)
				.setNegativeButton(按钮2, (dialog, which) -> result[0] = 1)
				.show();
		try {
			MessageQueue queue = Looper.getMainLooper().getQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
			recycle.setAccessible(true);
			while (result[0] < 0) {
				Message message = (Message) next.invoke(queue);
				if (message == null) {
					break;
				}
				message.getTarget().dispatchMessage(message);
				recycle.invoke(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot run the main queue", e);
		}
		return result[0];
	}

	/** A spinning progress dialog with the message. */
	public static void 显示进度对话框(String 信息) {
		关闭进度对话框();
		progress = new ProgressDialog(mainActivity.getContext());
		progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progress.setMessage(信息);
		progress.show();
	}

	/** A progress bar from 0 to 100 with the title and message. */
	public static void 显示进度对话框2(String 标题, String 信息, boolean 可否取消) {
		关闭进度对话框();
		progress = new ProgressDialog(mainActivity.getContext());
		progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progress.setMax(100);
		progress.setTitle(标题);
		progress.setMessage(信息);
		progress.setCancelable(可否取消);
		progress.show();
	}

	public static void 设置进度对话框信息(String 信息) {
		if (progress != null) {
			progress.setMessage(信息);
		}
	}

	/** 进度: percent, 0 to 100. */
	public static void 设置进度对话框进度(int 进度) {
		if (progress != null) {
			progress.setProgress(进度);
		}
	}

	/** Closes the progress dialog; nothing happens when none is shown. */
	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}
}
