/*
 * Wraps a callback into a CallbackNode; on update it points the existing node at the current
 * callback instead of rebuilding it.
 */
package unnamed;

final class ReferenceElement extends BaseNodeElement {
    public final NodeCallback target;

    public ReferenceElement(NodeCallback target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Targets are compared by reference, so two elements built with equal but distinct
            // callbacks count as different.
            return (obj instanceof ReferenceElement) && this.target == ((ReferenceElement) obj).target;
        }
        return true;
    }

    @Override
    public final StateNode createNode() {
        return new CallbackNode(this.target);
    }

    @Override
    public final void updateNode(StateNode node) {
        ((CallbackNode) node).callback = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
