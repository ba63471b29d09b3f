package unnamed;

/** Stand-in for foundation's PaddingValuesImpl under the name FixedPadding: the four paddings in dp. */
public final class FixedPadding implements PaddingSpec {
    public final float start, top, end, bottom;

    /**
     * Negative paddings are kept here; foundation's PaddingValuesImpl rejects them.
     */
    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues values() {
        return new PaddingValues(start, top, end, bottom);
    }
}
