// Stand-in for the E4A runtime (not available): conversions the compiled E4A code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** The whole-number value of a text ("3" gives 3, "3.7" gives 3); 0 when it is not a number. */
	public static int string2integer(String 文本) {
		try {
			return (int) Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
