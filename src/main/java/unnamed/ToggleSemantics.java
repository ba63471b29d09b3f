/*
 * Semantics for a switch: it reports On or Off from checked, the role SWITCH, an optional key
 * handler from FontFactory.toggleActionFor, and a ClickAction.
 */
package unnamed;

public final class ToggleSemantics extends SemanticsNodeBase {
    public boolean checked;
    public Effect onCheckedChange;
    public final ToggleAction toggleAction;

    public ToggleSemantics(boolean checked, Padding padding, boolean focusable, boolean enabled, ToggleOptions toggleOptions, Effect onCheckedChange) {
        // The ToggleCallback captures checked and onCheckedChange as they are at construction.
        // Later assignments to the public fields do not reach it.
        super(padding, null, focusable, enabled, null, toggleOptions, new ToggleCallback(onCheckedChange, checked, 3));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleAction = new ToggleAction(21, this);
    }

    @Override
    public final void applySemantics(SemanticsScope scope) {
        Semantics.setToggleState(scope, this.checked ? ToggleState.On : ToggleState.Off);
        Semantics.setRole(scope, Role.SWITCH);
        ToggleStateInfo stateInfo = FontFactory.toggleActionFor(this.checked);
        // The key handler is set only when toggleActionFor returns a non-null value for the
        // current checked state.
        if (stateInfo != null) Semantics.setKeyHandler(scope, stateInfo);
        Semantics.setOnClick(scope, new ClickAction(scope, 1));
    }
}
