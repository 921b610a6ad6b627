// Stand-in for the E4A runtime (not available): a value of any E4A type, with arithmetic and comparison.
package com.e4a.runtime.variants;

/**
 * Arithmetic gives a DoubleVariant when either side is a DoubleVariant or a text that is not a
 * whole number, a LongVariant when either side is long or the result leaves int, else an
 * IntegerVariant. Two texts compare as texts; anything else compares as numbers.
 */
public abstract class Variant {
	public abstract Object getObject();

	public String getString() {
		Object value = getObject();
		return value == null ? "" : value.toString();
	}

	public double getDouble() {
		try {
			return Double.parseDouble(getString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	boolean isWhole() {
		double d = getDouble();
		return d == Math.rint(d) && !Double.isInfinite(d);
	}

	public Variant add(Variant other) {
		return arithmetic(other, '+');
	}

	public Variant sub(Variant other) {
		return arithmetic(other, '-');
	}

	public Variant mul(Variant other) {
		return arithmetic(other, '*');
	}

	public int cmp(Variant other) {
		if (this instanceof StringVariant && other instanceof StringVariant) {
			return Integer.signum(getString().compareTo(other.getString()));
		}
		return Double.compare(getDouble(), other.getDouble());
	}

	private Variant arithmetic(Variant other, char op) {
		if (this instanceof DoubleVariant || other instanceof DoubleVariant || !isWhole() || !other.isWhole()) {
			double a = getDouble();
			double b = other.getDouble();
			return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
		}
		long a = getLong();
		long b = other.getLong();
		long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
		if (this instanceof LongVariant || other instanceof LongVariant || r != (int) r) {
			return LongVariant.getLongVariant(r);
		}
		return IntegerVariant.getIntegerVariant((int) r);
	}
}
