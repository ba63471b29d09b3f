package unnamed;

/**
 * Stand-in for Compose UI's Shape under the name ShapeProvider; it draws nothing. A shape that gives
 * no outline of its own ([ShapeValue], the material3 token shapes) outlines the plain rectangle of the size.
 */
public interface ShapeProvider {
    default Outline createOutline(long size, LayoutDirection layoutDirection, DensityScope density) {
        return new RectangleOutline(RectUtils.fromOffsetAndSize(0L, size));
    }
}
