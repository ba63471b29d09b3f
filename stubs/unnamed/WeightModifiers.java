package unnamed;

/** Stand-in for foundation's ColumnScope.weight under the name WeightModifiers. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static hr3 a(float weight) {
        // Foundation's weight throws for a weight that is not above zero and chains onto the
        // receiving modifier; this accepts any weight and returns the element alone.
        return new WeightElement(weight, true);
    }
}
