package unnamed;

/** Stand-in for Compose UI's semantics helpers under the name SemanticsUtils: a null check and verticalScrollAxisRange's setter. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void checkReceiver(SemanticsPropertyReceiver semantics) {
        java.util.Objects.requireNonNull(semantics);
    }

    public static void setVerticalAxis(SemanticsPropertyReceiver semantics, ScrollAxisRange range) {
        semantics.set(SemanticsProperties.VerticalScrollAxisRange, range);
    }
}
