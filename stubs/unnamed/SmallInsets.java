package unnamed;

/** Stand-in for Lottie's AnimatedNumber default under the name SmallInsets. */
public final class SmallInsets {
    public final float value;

    public SmallInsets(float value, Object a, Object b, Object c) {
        this.value = value;
    }
}
