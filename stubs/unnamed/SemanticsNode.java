package unnamed;

/** Stand-in for Compose UI's SemanticsNode under that name; d is its configuration. */
public final class SemanticsNode {
    public final SemanticsConfig d = new SemanticsConfig();
}
