package unnamed;

/** Stand-in for Compose animation's Animatable under the name Holder; c is its state (it snaps to a target here). */
public final class Holder {
    public final AnimatableValue c;

    /**
     * Ignores converter and threshold, unlike Compose's Animatable.
     */
    public Holder(Object initial, Object converter, Object threshold, int defaults) {
        this.c = new AnimatableValue(initial);
    }
}
