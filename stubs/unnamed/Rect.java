package unnamed;

/** Stand-in for Compose UI's geometry Rect under the name Rect, the one the build holds as [RectBounds]. */
public final class Rect extends RectBounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
