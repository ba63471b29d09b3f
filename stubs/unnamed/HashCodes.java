package unnamed;

/** Stand-in for an R8-outlined hash step of generated hashCode methods: (hash of value + seed) * multiplier. */
public final class HashCodes {
    public static int combine(Object value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }
}
