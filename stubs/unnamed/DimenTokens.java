package unnamed;

/** Stand-in for material3 tokens under the name DimenTokens: f0 RectangleShape, X the buttons' hovered elevation. */
public final class DimenTokens {
    public static final ShapeValue f0 = new ShapeValue();
    public static final float X = 1.0f;

    private DimenTokens() {
    }
}
