/*
 * Holds a bound pair that is compared by value.
 */
package uniffi.galdaro;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** An inclusive range of unsigned 32-bit values, kept in the int bits. */
public final class ParamRange {
    private final int min;
    private final int max;

    public ParamRange(int min, int max, DefaultConstructorMarker marker) {
        this.min = min;
        this.max = max;
    }

    /**
     * Returns the raw bits, so a bound of 3000000000 comes back as -1294967296.
     */
    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamRange && ((ParamRange) other).min == min && ((ParamRange) other).max == max;
    }

    @Override
    public int hashCode() {
        // For example, min 1 and max 2 hash to 33.
        return 31 * min + max;
    }
}
