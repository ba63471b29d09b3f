package unnamed;

/** Stand-in: the Compose runtime's Composer.Empty under the name ComposerMarkers (see [mk0]). */
public final class ComposerMarkers {
    public static final dz4 a = mk0.a;
    public static final dz4 EMPTY = a;

    private ComposerMarkers() {
    }
}
