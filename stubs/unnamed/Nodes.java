package unnamed;

/** Stand-in: the Compose helper that sets, resets or attaches a Node's mode (ActionDispatcher3 kinds 9, 13, 14, 23, 27 and 28); no node here has a mode. */
public final class Nodes {
    private Nodes() {
    }

    public static void setMode(Node node, int mode) {
    }

    public static void reset(Node node) {
    }

    public static void attach(Node node, Pair3 steps) {
    }
}
