package unnamed;

/** Stand-in for Compose UI's Measurable under that name: w (measure) measures it under packed Constraints. */
public interface Measurable {
    Placeable w(long constraints);

    /** measure: w under the name the wrapContent node calls. */
    default Placeable measure(long constraints) {
        return w(constraints);
    }
}
