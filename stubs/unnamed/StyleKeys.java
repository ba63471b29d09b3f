package unnamed;

/** Stand-in for the composition local [SelectableLayoutNode] reads, under the name StyleKeys.STYLE_KEY; the tree gives no default, so it reads null. */
public final class StyleKeys {
    public static final ul1 STYLE_KEY = new ul1(1, () -> null);

    private StyleKeys() {
    }
}
