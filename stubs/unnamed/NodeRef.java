package unnamed;

/** Stand-in for the reference a [NodeElement] moves its [FiberNode] onto, under the name NodeRef: the node it holds, with its link, token and callback. */
public final class NodeRef {
    public FiberNode node;
    public Object next;
    public Object token;
    public Object callback;
}
