package unnamed;

/** Stand-in: the Compose helper that sets a Node's mode (ActionDispatcher3 kinds 9, 13 and 14); no node here has a mode to set. */
public final class Nodes {
    private Nodes() {
    }

    public static void setMode(Node node, int mode) {
    }
}
