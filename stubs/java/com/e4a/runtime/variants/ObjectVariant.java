// Stand-in for the E4A runtime (not available): a variant holding an object.
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
	private final Object value;

	private ObjectVariant(Object value) {
		this.value = value;
	}

	public static ObjectVariant getObjectVariant(Object value) {
		return new ObjectVariant(value);
	}

	@Override
	public Object getObject() {
		return value;
	}
}
