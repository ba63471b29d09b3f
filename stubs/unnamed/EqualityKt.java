// Stand-in for a renamed Kotlin runtime helper (kotlin.jvm.internal.Intrinsics.areEqual).
package unnamed;

public final class EqualityKt {
    /** The log screen's title lambda, which R8 merged into this class. */
    public static final k42 titleContent = new LogTitle();

    private EqualityKt() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
