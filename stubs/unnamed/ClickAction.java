package unnamed;

/** Stand-in for a semantics onClick lambda under the name ClickAction; the tree holds no body for its kind. */
public final class ClickAction {
    public ClickAction(SemanticsScope scope, int kind) {
    }
}
