/*
 * Grab bag of stateless static helpers: hash mixing for floats and objects, exception builders,
 * JsonPrimitive boxing, and string concatenation in fixed orders. It also holds composer group
 * helpers and a Bundle key check. DEFAULT_IDS holds the values 1 to 9.
 */
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class HashingUtils {
	public static final int[] DEFAULT_IDS = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9};
	public static void noop() {}

	/**
	 * When value is 0, throwing null raises a NullPointerException; otherwise it returns value
	 * minus 1, so 5 gives 4.
	 */
	public static int requireNonZeroMinusOne(int value) {
		if (value == 0) {
			throw null;
		}
		return value - 1;
	}

	/**
	 * Adds seed to the float's hash, then multiplies, with int wraparound on overflow. For
	 * example, 0.0f (hash 0) with seed 7 and multiplier 31 gives 217.
	 */
	public static int hashFloat(float value, int seed, int multiplier) {
		return (Float.hashCode(value) + seed) * multiplier;
	}

	public static int combineFloat(float value, int seed, int multiplier) {
		return hashFloat(value, seed, multiplier);
	}

	public static int hashObject(kotlin.jvm.functions.Function3 value, int seed, int multiplier) {
		return (value.hashCode() + seed) * multiplier;
	}

	/**
	 * These builders return the exception instead of throwing it; a null argument throws
	 * NullPointerException from toString first.
	 */
	public static IllegalStateException checkNotNullWrapper(Object value) {
		return new IllegalStateException(value.toString());
	}

	public static IllegalStateException checkNotNullString(String s) {
		return new IllegalStateException(s.toString());
	}

	public static JsonPrimitive boxFloat(float value) {
		return JsonElementKt.JsonPrimitive(new Float(value));
	}

	public static JsonPrimitive boxInt(int value) {
		return JsonElementKt.JsonPrimitive(new Integer(value));
	}

	/**
	 * getClass forces a NullPointerException for a null obj before the empty exception is built.
	 */
	public static ClassCastException classCastException(Object obj) {
		obj.getClass();
		return new ClassCastException();
	}

	/**
	 * Produces pre + x + mid + y; for example, (3, 4, "(", ", ") gives "(3, 4".
	 */
	public static String concat4(int x, int y, String pre, String mid) {
		var sb = new StringBuilder(pre);
		sb.append(x);
		sb.append(mid);
		sb.append(y);
		return sb.toString();
	}

	/**
	 * The suffix argument comes first in the result: (5, "id=") gives "id=5".
	 */
	public static String concatIntString(int seed, String suffix) {
		var sb = new StringBuilder(suffix);
		sb.append(seed);
		return sb.toString();
	}

	/**
	 * Appends to the caller's builder, which keeps the added text, and returns the whole builder
	 * contents.
	 */
	public static String appendLong(long value, String suffix, StringBuilder sb) {
		sb.append(value);
		sb.append(suffix);
		return sb.toString();
	}

	public static String concatStrings(String a, String b) {
		return a + b;
	}

	public static String concat3(String prefix, String value, String suffix) {
		return new StringBuilder(prefix).append(value).append(suffix).toString();
	}

	public static String appendTwo(StringBuilder builder, String first, String second) {
		builder.append(first);
		builder.append(second);
		return builder.toString();
	}

	public static StringBuilder buildFloatPair(String prefix, float first, String middle, float second, String suffix) {
		return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
	}

	public static StringBuilder builder3(String prefix, String middle, String suffix) {
		return new StringBuilder(prefix).append(middle).append(suffix);
	}

	public static StringBuilder builder5(String p0, String p1, String p2, String p3, String p4) {
		return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
	}

	public static void recordAndSet(int key, vi0 lambda, Composer composer, boolean value) {
		lambda.j(composer, key);
		composer.endGroup(value);
	}

	public static void setAndBind(int value, Composer composer, int key, gj0 node) {
		composer.updateRememberedValue(value);
		j36.x(node, composer, key);
	}

	public static void bindAll(int key, Composer composer, gj0 node, Composer other) {
		j36.x(node, composer, key);
	}

	/**
	 * Appends value wrapped in a ColorValue, so the builder receives that object's string form,
	 * then suffix.
	 */
	public static void appendTimeValue(long value, String suffix, StringBuilder builder) {
		builder.append((Object) new ColorValue(value));
		builder.append(suffix);
	}

	public static void appendLongParts(StringBuilder builder, String first, Long value, String second, String third) {
		builder.append(first);
		builder.append(value);
		builder.append(second);
		builder.append(third);
	}

	public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
		builder.append(first);
		builder.append(second);
		builder.append(third);
		builder.append(fourth);
	}

	/**
	 * Throws NullPointerException if bundle or name is null; only key is actually looked up.
	 */
	public static boolean bundleContainsKey(String name, String key, Bundle bundle) {
		bundle.getClass();
		name.getClass();
		return bundle.containsKey(key);
	}
}
