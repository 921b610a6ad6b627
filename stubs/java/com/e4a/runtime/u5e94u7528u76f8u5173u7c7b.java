// Stand-in for the E4A runtime (not available): 应用相关类, facts about installed apps, sharing and installing.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** Shares the text (ACTION_SEND, text/plain) through the system chooser titled 标题. */
	public static void 一键分享(String 内容, String 标题) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
		start(Intent.createChooser(send, 标题));
	}

	/** The label of the installed app, or "" when it is not installed. */
	public static String 取应用名称(String 包名) {
		PackageManager pm = mainActivity.getContext().getPackageManager();
		try {
			return pm.getApplicationLabel(pm.getApplicationInfo(包名, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The icon of the installed app as PNG bytes; no bytes when it is not installed. */
	public static byte[] 取应用图标(String 包名) {
		PackageManager pm = mainActivity.getContext().getPackageManager();
		Drawable icon;
		try {
			icon = pm.getApplicationInfo(包名, 0).loadIcon(pm);
		} catch (PackageManager.NameNotFoundException e) {
			return new byte[0];
		}
		int width = Math.max(icon.getIntrinsicWidth(), 1);
		int height = Math.max(icon.getIntrinsicHeight(), 1);
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		icon.setBounds(0, 0, width, height);
		icon.draw(new Canvas(bitmap));
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		return png.toByteArray();
	}

	/** The versionName of the installed app, or "" when it is unknown. */
	public static String 取应用版本(String 包名) {
		try {
			String version = mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
			return version == null ? "" : version;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** Asks the system to install the APK file (ACTION_VIEW on its file: address). */
	public static void 安装应用(String 文件名) {
		// A file: address may leave the app only without the VM policy that forbids it.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(文件名)), "application/vnd.android.package-archive");
		start(intent);
	}

	private static void start(Intent intent) {
		try {
			mainActivity.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ActivityNotFoundException e) {
			// no app takes it: nothing happens
		}
	}
}
