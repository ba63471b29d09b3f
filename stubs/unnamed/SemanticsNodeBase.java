package unnamed;

/**
 * Stand-in for foundation's clickable node under the name SemanticsNodeBase ([ToggleSemantics] extends it):
 * it keeps what it is built with and gives its semantics through [applySemantics]; it handles no input.
 */
public abstract class SemanticsNodeBase extends StateNode {
    public final Padding interactionSource;
    public final boolean enabled;
    public final ToggleOptions role;
    public final ToggleCallback onClick;

    protected SemanticsNodeBase(Padding interactionSource, Object indication, boolean focusable, boolean enabled,
            String onClickLabel, ToggleOptions role, ToggleCallback onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsScope scope);
}
