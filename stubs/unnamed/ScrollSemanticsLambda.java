package unnamed;

/** Stand-in for the lambdas of a [ScrollableSemanticsNode] under the name ScrollSemanticsLambda; the tree holds no body for their kinds. */
public final class ScrollSemanticsLambda {
    public ScrollSemanticsLambda(ScrollableSemanticsNode node, int kind) {
    }
}
