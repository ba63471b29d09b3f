package unnamed;

/** Stand-in for Compose UI's Measurable under that name: w measures it under packed Constraints. */
public interface Measurable {
    Placeable w(long constraints);
}
