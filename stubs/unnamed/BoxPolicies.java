package unnamed;

/** Stand-in: foundation's maybeCachedBoxMeasurePolicy under the name BoxPolicies (see [y00]). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy c(ly alignment, boolean propagateMinConstraints) {
        return y00.c(alignment, propagateMinConstraints);
    }
}
