package unnamed;

/** Stand-in for Compose UI's DelegatingNode: u its first delegate. */
public class DelegatingNode extends StateNode {
    public StateNode u;
}
