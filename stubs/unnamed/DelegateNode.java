package unnamed;

/** Stand-in: Compose UI's DelegatableNode under the name DelegateNode: a Modifier.Node that a delegating node can hold. */
public abstract class DelegateNode extends StateNode {
}
