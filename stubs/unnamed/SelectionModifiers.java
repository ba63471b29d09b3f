package unnamed;

/** Stand-in for foundation's toggleable modifiers under the name SelectionModifiers: a click on the node toggles (O0 triStateToggleable, M0 toggleable). */
public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /**
     * state and role go unused; foundation's triStateToggleable puts both into semantics.
     */
    public static hr3 O0(Object modifier, ToggleState state, boolean enabled, ToggleValue role, ResourceProvider onClick, int defaults) {
        return enabled ? ((hr3) modifier).d(new op2.Click(onClick::invoke)) : (hr3) modifier;
    }

    public static hr3 M0(Object modifier, boolean value, boolean enabled, ToggleValue role, Effect onValueChange, int defaults) {
        return enabled ? ((hr3) modifier).d(new op2.Click(() -> onValueChange.invoke(!value))) : (hr3) modifier;
    }
}
