package unnamed;

/** Stand-in for the Compose UI modifier element that [ModifierUtils.withElement] chains: built with the rects and their mapper. */
public final class RectElement {
    public RectElement(RectList rects, RectMapper mapper) {
    }
}
