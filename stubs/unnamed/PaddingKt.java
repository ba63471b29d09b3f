package unnamed;

/** Stand-in for foundation's padding and background helpers under the name PaddingKt (see [du2]); they lay out and draw nothing. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * These helpers return the modifier unchanged (cast to hr3), while foundation's padding and
     * background add an element to the chain.
     */
    public static hr3 O(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (hr3) modifier;
    }

    public static hr3 N(Object modifier, float horizontal, float vertical, int defaults) {
        return (hr3) modifier;
    }

    public static hr3 M(Object modifier, float horizontal, float vertical) {
        return (hr3) modifier;
    }

    public static hr3 L(Object modifier, float all) {
        return (hr3) modifier;
    }

    public static hr3 K(Object modifier, InsetsPadding padding) {
        return (hr3) modifier;
    }

    public static hr3 o(Object modifier, long color, ShapeProvider shape) {
        return (hr3) modifier;
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static FixedPadding j(float start, float top, float end, float bottom, int defaults) {
        return new FixedPadding(start, top, end, bottom);
    }
}
