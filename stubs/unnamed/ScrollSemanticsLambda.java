package unnamed;

/** Stand-in for the lambdas of a [ScrollableSemanticsNode] under the name ScrollSemanticsLambda; the tree holds no body for their kinds. */
public final class ScrollSemanticsLambda {
    public final ScrollableSemanticsNode node;
    public final int kind;

    public ScrollSemanticsLambda(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
