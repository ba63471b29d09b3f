package unnamed;

/**
 * Stand-in for foundation's ScrollableNode, which [SelectableLayoutNode] names DelegateNode: it takes the
 * eight settings it is built or updated with, which nothing reads; it scrolls nothing.
 */
public final class ScrollableNode extends DelegateNode {
    public ScrollableNode(SelectableStyle style, FontFamily fontFamily, Insets insets, Padding padding,
            Orientation orientation, Alignment alignment, boolean enabled, boolean ltr) {
        update(style, fontFamily, insets, padding, orientation, alignment, enabled, ltr);
    }

    public void update(SelectableStyle style, FontFamily fontFamily, Insets insets, Padding padding,
            Orientation orientation, Alignment alignment, boolean enabled, boolean ltr) {
    }
}
