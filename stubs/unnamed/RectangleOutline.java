package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle under the name RectangleOutline: the outline is the rectangle. */
public final class RectangleOutline extends Outline {
    /**
     * The rect is dropped; Compose's Outline.Rectangle keeps it as its bounds.
     */
    public RectangleOutline(Rect rect) {
    }
}
