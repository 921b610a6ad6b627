// Stand-in for the E4A runtime (not available): a variant holding an array.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
	private final Object value;

	private ArrayVariant(Object value) {
		this.value = value;
	}

	public static ArrayVariant getArrayVariant(Object value) {
		return new ArrayVariant(value);
	}

	@Override
	public Object getObject() {
		return value;
	}
}
