package unnamed;

/** Stand-in: foundation's columnMeasurePolicy under the name ColumnPolicies; it keeps the arrangement. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy a(VerticalArrangement arrangement, jy alignment, j52 composer, int changed) {
        // The given alignment is dropped for Alignments.start, while foundation's policy keeps the
        // alignment it is given.
        return new ColumnPolicy(arrangement, Alignments.start);
    }
}
