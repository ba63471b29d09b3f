package unnamed;

/**
 * Stand-in: Compose UI's Modifier under the name StateNode that the log screen types it with ([hr3]
 * extends it), and Modifier.Node under that name in the focus search R8 merged into ComposeHelpers:
 * h kindSet, i aggregateChildKindSet, j child, k sibling, s isAttached (nothing sets them here); attached is
 * isAttached under the name the node copies read.
 */
public abstract class StateNode {
    public int h;
    public int i;
    public StateNode j;
    public StateNode k;
    public boolean s;
    public boolean attached;
}
