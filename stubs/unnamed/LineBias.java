package unnamed;

/**
 * Stand-in: Compose UI's BiasAlignment.Vertical under the name LineBias: bias -1 is the top, 0 the centre, 1 the bottom.
 * [VerticalPosition] is this class under the name other callers give it.
 */
public class LineBias extends VerticalAligner {
    public final float bias;

    public LineBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }
}
