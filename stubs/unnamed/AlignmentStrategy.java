package unnamed;

/** Stand-in: a dropdown menu's horizontal position rule under the name AlignmentStrategy: the x offset for anchor bounds, window size, menu width and direction. */
public interface AlignmentStrategy {
    int calculateOffset(AnchorBounds anchorBounds, long size, int space, LayoutDirection layoutDirection);
}
