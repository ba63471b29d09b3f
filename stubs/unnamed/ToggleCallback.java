package unnamed;

/** Stand-in for the onClick lambda a toggleable node hands to its clickable base, under the name ToggleCallback; the tree holds no body for its kind. */
public final class ToggleCallback {
    public final Effect onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleCallback(Effect onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }
}
