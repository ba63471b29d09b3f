package unnamed;

/** Stand-in for the onClick lambda a toggleable node hands to its clickable base, under the name ToggleCallback; the tree holds no body for its kind. */
public final class ToggleCallback {
    public ToggleCallback(Effect onValueChange, boolean value, int kind) {
    }
}
