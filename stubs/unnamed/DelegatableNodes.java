package unnamed;

/** Stand-in for Compose UI's DelegatableNode helpers: S requireLayoutNode (no node is attached here), M pops a node off a stack. */
public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static NodeCoordinator S(StateNode node) {
        return new NodeCoordinator();
    }

    public static StateNode M(NodeArray stack) {
        return stack == null ? null : (StateNode) stack.pop();
    }
}
