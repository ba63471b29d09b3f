/*
 * Wraps a Node: process hands each event to the node, and copy returns a wrapper around a fresh
 * Node(0, false) instead of the current node.
 */
package unnamed;

public final class NodeWrapper implements NodeProcessor, NodeHolder {
    public final Node node;

    public NodeWrapper(Node node) {
        super();
        this.node = node;
    }

    @Override
    public final void process(Event event) {
        this.node.accept(event);
    }

    @Override
    public final Node getNode() {
        return node;
    }

    @Override
    public final NodeProcessor copy() {
        return new NodeWrapper(new Node(0, false));
    }
}
