package unnamed;

/**
 * Stand-in for foundation's clickable node under the name SemanticsNodeBase ([ToggleSemantics] extends it):
 * it takes what it is built with (nothing reads it) and gives its semantics through [applySemantics]; it handles no input.
 */
public abstract class SemanticsNodeBase extends StateNode {
    protected SemanticsNodeBase(Padding interactionSource, Object indication, boolean focusable, boolean enabled,
            String onClickLabel, ToggleOptions role, ToggleCallback onClick) {
    }

    public abstract void applySemantics(SemanticsScope scope);
}
