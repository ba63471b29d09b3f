package unnamed;

/**
 * Stand-in: Compose UI's BiasAlignment.Horizontal: bias -1 is the start, 0 the centre, 1 the end.
 * [HorizontalPosition] is this class under the name other callers give it.
 */
public class BiasAlignment extends jy {
    public final float bias;

    public BiasAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1.0f + resolved));
    }
}
