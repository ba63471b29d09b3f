package unnamed;

/** Stand-in: kotlin's Intrinsics under the name ValueUtils; same is the null-safe equals (areEqual). */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean same(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
