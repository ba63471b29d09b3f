package unnamed;

/** Stand-in for material3's ShapesKt.value (a shape for a token) under the name ShapeProviders. */
public final class ShapeProviders {
    private ShapeProviders() {
    }

    public static ShapeProvider a(ShapeToken token, j52 composer) {
        // Every token gives a rectangle here; material3 gives CircleShape for CornerFull.
        return new ShapeProvider() {
        };
    }
}
