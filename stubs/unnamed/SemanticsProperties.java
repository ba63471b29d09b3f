package unnamed;

/** Stand-in for Compose UI's SemanticsProperties under that name; z is Role, the others the scroll semantics' keys. */
public final class SemanticsProperties {
    public static final SemanticsKey z = new SemanticsKey();
    public static final SemanticsKey ScrollBy = new SemanticsKey();
    public static final SemanticsKey HorizontalScrollAxisRange = new SemanticsKey();
    public static final SemanticsKey VerticalScrollAxisRange = new SemanticsKey();
    public static final SemanticsKey ScrollOffset = new SemanticsKey();

    private SemanticsProperties() {
    }
}
