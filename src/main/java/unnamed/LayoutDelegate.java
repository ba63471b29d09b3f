/*
 * A layout node that hands content measurement to its own LayoutHelper, which is created with the
 * node. The canvas, density, constraints and measurable are passed on unchanged.
 */
package unnamed;

public final class LayoutDelegate extends BaseLayoutNode {
    public final LayoutHelper delegate = new LayoutHelper();

    public final void measureContent(Canvas3 canvas, DensityInfo density, LayoutLimits constraints, MeasureTarget measurable) {
        this.delegate.measureContent(canvas, density, constraints, measurable);
    }
}
