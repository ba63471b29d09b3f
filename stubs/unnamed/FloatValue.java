package unnamed;

/** Stand-in for Compose UI's Dp, boxed, under the name FloatValue; f (also value) is its value. */
public final class FloatValue {
    public final float f;
    public final float value;

    public FloatValue(float f) {
        this.f = f;
        this.value = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && Float.compare(((FloatValue) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    /** Dp's equals on unboxed values. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp's compareTo on an unboxed value and a whole number of dp. */
    public static int compare(float first, int second) {
        return Float.compare(first, second);
    }
}
