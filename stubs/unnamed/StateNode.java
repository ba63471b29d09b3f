package unnamed;

/**
 * Stand-in: Compose UI's Modifier under the name StateNode that the log screen types it with ([hr3]
 * extends it), and Modifier.Node under that name in the focus search R8 merged into ComposeHelpers:
 * h kindSet, i aggregateChildKindSet, j child, k sibling, s isAttached (nothing sets them here); attached is
 * isAttached under the name the node copies read, node the node itself (Modifier.Node.node); as
 * DelegatableNode it is a [ModifierDelegate].
 */
public abstract class StateNode implements ModifierDelegate {
    public int h;
    public int i;
    public StateNode j;
    public StateNode k;
    public boolean s;
    public boolean attached;
    public StateNode node = this;
}
