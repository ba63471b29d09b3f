package unnamed;

/** Stand-in for material3 token holders under the name Tokens: b the buttons' container shape, Z0 the Dp vector converter. */
public final class Tokens {
    public static final ShapeToken b = ShapeToken.CornerFull;
    public static final Object Z0 = new Object();

    private Tokens() {
    }
}
