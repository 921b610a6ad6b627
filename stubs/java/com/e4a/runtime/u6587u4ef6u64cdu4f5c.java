// Stand-in for the E4A runtime (not available): 文件操作, files and directories, and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** Writes the bytes as the whole file; null writes an empty file. */
	public static void 写出字节文件(String 文件名, byte[] 字节集) {
		try (FileOutputStream out = new FileOutputStream(文件名)) {
			if (字节集 != null) {
				out.write(字节集);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void 写出文本文件(String 文件名, String 内容, String 编码) {
		写出字节文件(文件名, 内容.getBytes(Charset.forName(编码)));
	}

	/** Creates the directory and any missing parents. */
	public static void 创建目录(String 目录) {
		new File(目录).mkdirs();
	}

	public static boolean 删除文件(String 文件名) {
		return new File(文件名).delete();
	}

	/** Deletes the directory with everything in it. */
	public static void 删除目录(String 目录) {
		File[] children = new File(目录).listFiles();
		if (children != null) {
			for (File child : children) {
				if (child.isDirectory()) {
					删除目录(child.getPath());
				} else {
					child.delete();
				}
			}
		}
		new File(目录).delete();
	}

	/**
	 * The full paths of the files directly in the directory whose names end with the suffix
	 * (e.g. ".apk"), in name order, one per line ("\n" between them); "" when there are none.
	 */
	public static String 寻找文件后缀名(String 目录, String 后缀名) {
		File[] files = new File(目录).listFiles();
		if (files == null) {
			return "";
		}
		Arrays.sort(files);
		List<String> found = new ArrayList<>();
		for (File file : files) {
			if (file.isFile() && file.getName().endsWith(后缀名)) {
				found.add(file.getPath());
			}
		}
		return String.join("\n", found);
	}

	/** True for an existing file or directory. */
	public static boolean 文件是否存在(String 文件名) {
		return new File(文件名).exists();
	}

	/** The text of an asset of the app, read in the given encoding. */
	public static String 读入资源文件(String 资源名, String 编码) {
		try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
			return new String(in.readAllBytes(), Charset.forName(编码));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
