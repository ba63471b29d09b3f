package unnamed;

/**
 * Single-method callback that computes a long from bounds, a long spec, layout direction and
 * constraints.
 */
public interface DurationCalculator {
    long computeDuration(AnchorBounds measureScope, long durationSpecs, LayoutDirection layoutDirection, long constraints);
}
