package unnamed;

/** Stand-in for foundation's hoverable/focusable element on an interaction source; no input reaches it here. */
public final class ClickableNode extends hr3 {
    public final PressState source;

    public ClickableNode(PressState source) {
        this.source = source;
    }
}
