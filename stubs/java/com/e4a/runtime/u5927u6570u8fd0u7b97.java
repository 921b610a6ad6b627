// Stand-in for the E4A runtime (not available): 大数运算, division of numbers given as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
	private u5927u6570u8fd0u7b97() {
	}

	/** 被除数/除数 with 小数位数 decimals (rounded half up); "0" when the divisor is zero or a text is not a number. */
	public static String 大数相除(String 被除数, String 除数, int 小数位数) {
		try {
			BigDecimal divisor = new BigDecimal(除数.trim());
			if (divisor.signum() == 0) {
				return "0";
			}
			return new BigDecimal(被除数.trim()).divide(divisor, 小数位数, RoundingMode.HALF_UP).toPlainString();
		} catch (NumberFormatException e) {
			return "0";
		}
	}
}
