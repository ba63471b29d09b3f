package unnamed;

/** Stand-in for material3's ButtonDefaults under the name ButtonDefaultValues: a and b the content paddings, c/d/e the filled, outlined and text colours, f the outlined border. */
public final class ButtonDefaultValues {
    public static final FixedPadding a = new FixedPadding(24f, 8f, 24f, 8f);
    public static final FixedPadding b = new FixedPadding(12f, 8f, 12f, 8f);

    private ButtonDefaultValues() {
    }

    /** The specialised button's elevation (none here) with a defaults mask. */
    public static ButtonElevationSet b(int defaults) {
        return new ButtonElevationSet(0f, 0f, 0f, 0f);
    }

    public static ButtonColorSet c(gg0 colors) {
        return new ButtonColorSet(colors.a, colors.b, colors.y, colors.s);
    }

    public static ButtonColorSet d(gg0 colors) {
        return new ButtonColorSet(0L, colors.a, 0L, colors.y);
    }

    public static ButtonColorSet e(gg0 colors) {
        return new ButtonColorSet(0L, colors.a, 0L, colors.y);
    }

    /**
     * Gives an empty border and ignores enabled, while material3's outlined button border is a 1
     * dp stroke in the outline colour.
     */
    public static BorderSpec f(boolean enabled, j52 composer) {
        return new BorderSpec();
    }
}
