package unnamed;

/** Stand-in for a lambda of a node's R8-merged group under the name ToggleAction; the tree holds no body for its kind. */
public final class ToggleAction {
    public ToggleAction(int kind, Object owner) {
    }
}
