package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose UI's DelegatingNode under the name DelegatingHostNode: the nodes it delegates to, and the one its element made. */
public final class DelegatingHostNode extends DelegatingNode {
    public DelegateNode delegateNode;
    public final List<StateNode> delegates = new ArrayList<>();

    public void addDelegate(StateNode node) {
        // Only lists it; Compose's delegate also attaches it to this node.
        delegates.add(node);
    }

    public void removeDelegate(StateNode node) {
        delegates.remove(node);
    }
}
