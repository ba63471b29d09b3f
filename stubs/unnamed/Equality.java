package unnamed;

/** Stand-in: kotlin's Intrinsics under a renamed name; areEqual is the null-safe equals. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** areEqual under the name JoinedKey calls. */
    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
