package unnamed;

/**
 * Stand-in for foundation's ScrollableNode, which [SelectableLayoutNode] names DelegateNode: it keeps the
 * eight settings it is built or updated with; it scrolls nothing.
 */
public final class ScrollableNode extends DelegateNode {
    public SelectableStyle style;
    public FontFamily fontFamily;
    public Insets insets;
    public Padding padding;
    public Orientation orientation;
    public Alignment alignment;
    public boolean enabled;
    public boolean ltr;

    public ScrollableNode(SelectableStyle style, FontFamily fontFamily, Insets insets, Padding padding,
            Orientation orientation, Alignment alignment, boolean enabled, boolean ltr) {
        update(style, fontFamily, insets, padding, orientation, alignment, enabled, ltr);
    }

    public void update(SelectableStyle style, FontFamily fontFamily, Insets insets, Padding padding,
            Orientation orientation, Alignment alignment, boolean enabled, boolean ltr) {
        this.style = style;
        this.fontFamily = fontFamily;
        this.insets = insets;
        this.padding = padding;
        this.orientation = orientation;
        this.alignment = alignment;
        this.enabled = enabled;
        this.ltr = ltr;
    }
}
