// Stand-in for a renamed Kotlin runtime helper (kotlin.jvm.internal.Intrinsics.areEqual).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
