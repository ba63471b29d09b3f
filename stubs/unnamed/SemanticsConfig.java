package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration under the name SemanticsConfig; f is its map. */
public final class SemanticsConfig {
    public final SemanticsMap f = new SemanticsMap();
}
