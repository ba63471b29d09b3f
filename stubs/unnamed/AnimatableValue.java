package unnamed;

/** Stand-in for Compose animation's AnimationState under the name AnimatableValue; g holds its value. */
public final class AnimatableValue {
    public final MutableState g;

    public AnimatableValue(Object initial) {
        this.g = new su3(initial);
    }
}
