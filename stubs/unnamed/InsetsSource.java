package unnamed;

/** Stand-in for foundation's WindowInsets under the name InsetsSource: its bottom inset in dp. */
public final class InsetsSource {
    public final float bottom;

    public InsetsSource(float bottom) {
        this.bottom = bottom;
    }
}
