/*
 * Node element holding an owner and an optional NodeRef. It creates a FiberNode from them, and on
 * update it moves an existing fiber onto the element's current ref. Equality compares both fields,
 * and a null ref hashes as 0.
 */
package unnamed;

final class NodeElement extends BaseNodeElement {
    public final OwnerRef owner;
    public final NodeRef ref;

    public NodeElement(OwnerRef ownerRef, NodeRef nodeRef) {
        this.owner = ownerRef;
        this.ref = nodeRef;
    }

    @Override
    public final StateNode createState() {
        return new FiberNode(this.owner, this.ref);
    }

    @Override
    public final void updateState(StateNode stateNode) {
        FiberNode fiberNode = (FiberNode) stateNode;
        fiberNode.owner = this.owner;
        NodeRef ref = fiberNode.ref;
        // The fiber is cleared from its old ref only if that ref still points at it. A ref already
        // taken over by another node is left alone.
        if (ref.node == fiberNode) {
            ref.node = null;
            ref.token = null;
            ref.callback = EmptyMarker2.EMPTY;
        }
        NodeRef nodeRef = this.ref;
        // A null ref makes the fiber take a fresh NodeRef of its own. A different ref replaces the
        // old one, and the same ref is kept.
        if (nodeRef == null) {
            ref = new NodeRef();
            fiberNode.ref = ref;
        } else if (nodeRef != ref) {
            fiberNode.ref = nodeRef;
            ref = nodeRef;
        }
        // Only an attached fiber registers itself on the ref. It clears the link fields and
        // installs a new callback and token.
        if (fiberNode.attached) {
            ref.node = fiberNode;
            ref.next = null;
            fiberNode.pending = null;
            ref.callback = new Callback2(14, fiberNode);
            ref.token = fiberNode.createToken();
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        return EqualityKt.equal(nodeElement.owner, this.owner) && EqualityKt.equal(nodeElement.ref, this.ref);
    }

    public final int hashCode() {
        int result = this.owner.hashCode() * 31;
        NodeRef nodeRef = this.ref;
        return result + (nodeRef != null ? nodeRef.hashCode() : 0);
    }
}
