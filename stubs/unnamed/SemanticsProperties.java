package unnamed;

/** Stand-in for Compose UI's SemanticsProperties under that name; z is Role. */
public final class SemanticsProperties {
    public static final SemanticsKey z = new SemanticsKey();

    private SemanticsProperties() {
    }
}
