// Stand-in for the E4A runtime (not available): 文本操作, text functions (positions are 0-based).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/**
	 * The pieces between separators. A separator at the very end only ends the last piece, so
	 * "a-b-" gives [a, b], "-" gives [""] and "" gives [""]; there is always an element 0.
	 */
	public static String[] 分割文本(String 文本, String 分隔符) {
		String[] pieces = 文本.split(Pattern.quote(分隔符), -1);
		if (pieces.length > 1 && pieces[pieces.length - 1].isEmpty()) {
			String[] shorter = new String[pieces.length - 1];
			System.arraycopy(pieces, 0, shorter, 0, shorter.length);
			return shorter;
		}
		return pieces;
	}

	/** Every piece that lies between a start mark and the next end mark after it, in order, without the marks. */
	public static String[] 取指定文本(String 文本, String 开始文本, String 结束文本) {
		List<String> pieces = new ArrayList<>();
		int from = 0;
		while (true) {
			int start = 文本.indexOf(开始文本, from);
			if (start < 0) {
				break;
			}
			start += 开始文本.length();
			int end = 文本.indexOf(结束文本, start);
			if (end < 0) {
				break;
			}
			pieces.add(文本.substring(start, end));
			from = end + 结束文本.length();
		}
		return pieces.toArray(new String[0]);
	}

	/** The first piece between a start mark and the next end mark, or "" when there is none. */
	public static String 取指定文本2(String 文本, String 开始文本, String 结束文本) {
		int start = 文本.indexOf(开始文本);
		if (start < 0) {
			return "";
		}
		start += 开始文本.length();
		int end = 文本.indexOf(结束文本, start);
		return end < 0 ? "" : 文本.substring(start, end);
	}

	/** The first 长度 characters, or the whole text when it is shorter. */
	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	/** Replaces every occurrence. */
	public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
		return 文本.replace(旧文本, 新文本);
	}

	/** The 0-based position of the first occurrence at or after 起始位置, or -1. */
	public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
		return 文本.indexOf(寻找, 起始位置);
	}
}
