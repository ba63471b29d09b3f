package unnamed;

/** Stand-in for Compose UI's FocusTargetNode: f its node, W0 its beyond-bounds layout (none here). */
public class FocusTargetNode extends StateNode {
    public StateNode f = this;

    public LazyLayoutState W0() {
        return null;
    }
}
