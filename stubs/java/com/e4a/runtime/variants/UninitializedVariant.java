// Stand-in for the E4A runtime (not available): the variant of a variable not yet assigned.
package com.e4a.runtime.variants;

public final class UninitializedVariant extends Variant {
	private static final UninitializedVariant instance = new UninitializedVariant();

	private UninitializedVariant() {
	}

	public static UninitializedVariant getUninitializedVariant() {
		return instance;
	}

	@Override
	public Object getObject() {
		return null;
	}
}
