// Stand-in: the Compose runtime's Composer.Empty under the name ComposerEmpty: the marker mk0.a.
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = mk0.a;

    private ComposerEmpty() {
    }
}
