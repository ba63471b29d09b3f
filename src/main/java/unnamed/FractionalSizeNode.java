/*
 * Layout modifier node that measures its single child under constraints rebuilt from the incoming
 * ones according to orientation. It clamps the child's size with coerceIn and reports that size to
 * layout, with a PlacementBlock doing the placing.
 */
package unnamed;

public final class FractionalSizeNode extends ModifierNodeBase implements MeasureModifier {
    public Orientation orientation;
    public SuspendFunction2 alignment;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int width = (this.orientation != Orientation.Vertical) ? 0 : ConstraintsKt.maxWidth(constraints);
        int height = (this.orientation == Orientation.Horizontal) ? ConstraintsKt.maxHeight(constraints) : 0;
        // Builds new constraints from the chosen width and height plus the incoming minimums.
        Placeable measure = measurable.measure(ConstraintsFactory.create(width, ConstraintsKt.minWidth(constraints), height, ConstraintsKt.minHeight(constraints)));
        int coerceIn = MathUtils.coerceIn(measure.width, ConstraintsKt.maxWidth(constraints), ConstraintsKt.minWidth(constraints));
        int coerceIn2 = MathUtils.coerceIn(measure.height, ConstraintsKt.maxHeight(constraints), ConstraintsKt.minHeight(constraints));

        PlacementBlock block = new PlacementBlock(
                this, coerceIn,  measure,  coerceIn2, measureScope);


        // No alignment lines are reported.
        return measureScope.layout(coerceIn, coerceIn2,  AlignmentLines.EMPTY, block);
    }
}
