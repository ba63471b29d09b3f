package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey under the name SemanticsKey. */
public final class SemanticsKey {
}
