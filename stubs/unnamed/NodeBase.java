package unnamed;

/**
 * Stand-in for Compose UI's DelegatingNode under the name NodeBase ([SelectableLayoutNode] extends it), a [DelegatingNode]: it keeps
 * the nodes it delegates to and the Modifier.Node callbacks its subclasses override; nothing attaches it here.
 */
public abstract class NodeBase extends DelegatingNode {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public void attachNode(Object node) {
        delegates.add(node);
    }

    public void detachNode(Object node) {
        delegates.remove(node);
    }

    public boolean isCacheable() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
