/*
 * Pairs a node source with a factory and keeps a host node's single delegate in step with them:
 * createNode builds the host with a first delegate, and updateNode swaps it for a newly created
 * one. equals and hashCode both cover the source and the factory.
 */
package unnamed;

final class NodeModifierElement extends BaseNodeElement {
    public final IndicationNodeFactory mapper;
    public final NodeSource source;

    public NodeModifierElement(NodeSource source, IndicationNodeFactory mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NodeModifierElement)) return false;
        NodeModifierElement other = (NodeModifierElement) object;
        return EqualityKt.areEqual(this.source, other.source) && EqualityKt.areEqual(this.mapper, other.mapper);
    }

    @Override
    public final StateNode createNode() {
        DelegateNode initialResult = this.mapper.create(this.source);
        DelegatingHostNode node = new DelegatingHostNode();
        node.delegateNode = initialResult;
        node.addDelegate(initialResult);
        return node;
    }

    @Override
    public final void updateNode(StateNode node) {
        DelegatingHostNode hostNode = (DelegatingHostNode) node;
        DelegateNode mappedResult = this.mapper.create(this.source);
        // The old delegate is removed before the field is overwritten, because afterwards the host
        // would no longer hold a reference to detach it.
        hostNode.removeDelegate(hostNode.delegateNode);
        hostNode.delegateNode = mappedResult;
        hostNode.addDelegate(mappedResult);
    }

    @Override
    public final int hashCode() {
        return this.mapper.hashCode() + (this.source.hashCode() * 31);
    }
}
