package unnamed;

/** Stand-in: the equals of a value class over a long (a packed colour) under the name TimeEquality. */
public final class TimeEquality {
    private TimeEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
