package unnamed;

/** Stand-in: a dropdown menu's vertical position rule under the name AxisPositioner: the y offset for the window size and menu height. */
public interface AxisPositioner {
    int arrange(AnchorBounds measureScope, long size, int intrinsicSize);
}
