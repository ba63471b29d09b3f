package unnamed;

/** Stand-in: the Modifier.Node that ReferenceElement makes, holding its callback (it is called nowhere here). */
public final class CallbackNode extends StateNode {
    public NodeCallback callback;

    public CallbackNode(NodeCallback callback) {
        this.callback = callback;
    }
}
