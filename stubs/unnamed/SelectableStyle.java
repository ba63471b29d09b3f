package unnamed;

/** Stand-in for the effect whose node a [SelectableLayoutNode] delegates to, under the name SelectableStyle: its node. */
public class SelectableStyle {
    public StateNode node;
}
