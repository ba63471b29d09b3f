package unnamed;

/**
 * Stand-in for the modifier node a [NodeElement] makes, under the name FiberNode: its owner and ref, and
 * what it leaves pending; the tree holds no body for its token, so it gives none.
 */
public final class FiberNode extends StateNode {
    public OwnerRef owner;
    public NodeRef ref;
    public Object pending;

    public FiberNode(OwnerRef owner, NodeRef ref) {
        this.owner = owner;
        this.ref = ref;
    }

    public Object createToken() {
        return null;
    }
}
