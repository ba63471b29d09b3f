package unnamed;

/** Stand-in for Compose UI's SemanticsActions under that name: y PageUp, A PageDown, z PageLeft, B PageRight,
 * ScrollBy, ScrollToIndex. */
public final class SemanticsActions {
    public static final SemanticsKey y = new SemanticsKey();
    public static final SemanticsKey A = new SemanticsKey();
    public static final SemanticsKey z = new SemanticsKey();
    public static final SemanticsKey B = new SemanticsKey();
    public static final SemanticsKey ScrollBy = new SemanticsKey();
    public static final SemanticsKey ScrollToIndex = new SemanticsKey();

    private SemanticsActions() {
    }
}
