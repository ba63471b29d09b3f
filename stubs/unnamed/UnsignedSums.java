package unnamed;

/** Stand-in for Kotlin's sum of unsigned longs under its renamed name (wrapping, as ULong adds). */
public final class UnsignedSums {
    private UnsignedSums() {
    }

    public static long sum(Iterable<UnsignedLongValue> values) {
        long sum = 0L;
        for (UnsignedLongValue value : values) {
            sum += value.data;
        }
        return sum;
    }
}
