package unnamed;

/** Stand-in for Compose UI's RectangleShape value under the name ShapeValue. */
public final class ShapeValue implements ShapeProvider {
}
