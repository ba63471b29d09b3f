package unnamed;

/** Stand-in for Compose UI's NodeChain: e its head, f its tail. */
public final class NodeChain {
    public StateNode e;
    public StateNode f;
}
