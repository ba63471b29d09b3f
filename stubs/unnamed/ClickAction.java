package unnamed;

/** Stand-in for a semantics onClick lambda under the name ClickAction; the tree holds no body for its kind. */
public final class ClickAction {
    public final SemanticsScope scope;
    public final int kind;

    public ClickAction(SemanticsScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
