// Stand-in for the E4A runtime (not available): 算术运算, arithmetic on variants.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part, dropping the fraction (1.9 gives 1, -1.9 gives -1). */
	public static int 取整(Variant 数值) {
		return (int) 数值.getDouble();
	}
}
