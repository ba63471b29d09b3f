package unnamed;

/** Stand-in: Compose UI's LocalView under the name ViewLocals.LOCAL_VIEW; the tree names no default, so it answers null. */
public final class ViewLocals {
    /**
     * Compose UI's LocalView throws where no composition provides a view, rather than giving null.
     */
    public static final LocalKey LOCAL_VIEW = new LocalKey(() -> null);

    private ViewLocals() {
    }
}
