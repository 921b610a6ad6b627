// Stand-in for the E4A runtime (not available): 编码转换类, decoding \\uXXXX escapes and URL encoding.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
	private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

	private u7f16u7801u8f6cu6362u7c7b() {
	}

	/** Turns each \\uXXXX escape into its character; the rest of the text stays as it is. */
	public static String UCS2解码(String 文本) {
		Matcher matcher = ESCAPE.matcher(文本);
		StringBuilder sb = new StringBuilder();
		while (matcher.find()) {
			matcher.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(matcher.group(1), 16))));
		}
		matcher.appendTail(sb);
		return sb.toString();
	}

	/** The text as one value of an address's query, its bytes in that encoding (a space becomes "+"). */
	public static String URL编码(String 文本, String 编码) {
		try {
			return URLEncoder.encode(文本, 编码);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
