package unnamed;

/** Stand-in for Compose UI's LayoutNode under the name NodeCoordinator: X its constructor, K its node chain, v its parent, k invalidates its measurement (nothing is measured here), layoutDirection its direction. */
public class NodeCoordinator {
    public static final NodeConstructor X = new NodeConstructor(h53.X);
    public NodeChain K;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public NodeCoordinator v() {
        // Always null, so no node here has a parent.
        return null;
    }

    public void k() {
    }
}
