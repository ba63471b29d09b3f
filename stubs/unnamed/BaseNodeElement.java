package unnamed;

/**
 * Stand-in: Compose UI's ModifierNodeElement under the name BaseNodeElement: it makes its node and
 * updates it. Its elements name create/update either createState/updateState or createNode/updateNode;
 * each overrides one pair, which the other pair hands on to.
 */
public abstract class BaseNodeElement extends hr3 {
    public StateNode createState() {
        return createNode();
    }

    public void updateState(StateNode node) {
        updateNode(node);
    }

    public StateNode createNode() {
        return createState();
    }

    public void updateNode(StateNode node) {
        updateState(node);
    }
}
