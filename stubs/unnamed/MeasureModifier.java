package unnamed;

/** Stand-in: Compose UI's LayoutModifierNode under the name MeasureModifier (as [LayoutAware] is, over the other names of its types). */
public interface MeasureModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
