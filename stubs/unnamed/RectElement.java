package unnamed;

/** Stand-in for the Compose UI modifier element that [ModifierUtils.withElement] chains: it holds the rects and their mapper. */
public final class RectElement {
    public final RectList rects;
    public final RectMapper mapper;

    public RectElement(RectList rects, RectMapper mapper) {
        this.rects = rects;
        this.mapper = mapper;
    }
}
