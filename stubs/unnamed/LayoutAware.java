package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode under the name LayoutAware: a node that measures its child. */
public interface LayoutAware {
    Placement measure(LayoutScope measureScope, Measurable measurable, long constraints);
}
