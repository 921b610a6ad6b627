// Stand-in for the E4A runtime (not available): 正则表达式, one regular expression matched over a text.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	/** 区分大小写: letters must match in case; 多行: ^ and $ also match at line breaks. */
	public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行) {
		int flags = (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (多行 ? Pattern.MULTILINE : 0);
		pattern = Pattern.compile(表达式, flags);
	}

	/** Starts matching the expression over the text; 匹配下一个 finds each match in turn. */
	public static void 开始匹配(String 文本) {
		matcher = pattern.matcher(文本);
	}

	/** Moves to the next match; false when there are no more. */
	public static boolean 匹配下一个() {
		return matcher.find();
	}

	/** The text of capture group 序号 (1 = the first parenthesis) of the current match; "" when it took no part. */
	public static String 取子匹配文本(int 序号) {
		String text = matcher.group(序号);
		return text == null ? "" : text;
	}
}
