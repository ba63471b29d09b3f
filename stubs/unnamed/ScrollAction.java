package unnamed;

/** Stand-in for the scroll-by actions of a [ScrollableSemanticsNode] under the name ScrollAction; the tree holds no body for their kinds. */
public final class ScrollAction {
    public ScrollAction(ScrollableSemanticsNode node, int kind) {
    }
}
