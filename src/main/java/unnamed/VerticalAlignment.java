/*
 * Positions content of a given size vertically within a height taken from j. Content that can't
 * fit between the two margins is centred; otherwise LineBias proposes an offset that is clamped so
 * the content keeps margin clear of both edges.
 */
package unnamed;

public final class VerticalAlignment implements AxisPositioner {
    public final LineBias alignment;
    public final int margin;

    public VerticalAlignment(LineBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(AnchorBounds measureScope, long j, int intrinsicSize) {
        // The height sits in the low 32 bits of j.
        int height = (int) (j & 0xFFFFFFFFL);
        int i2 = this.margin;
        // E.g. height 100, margin 10, size 85: 85 >= 80, so it returns Math.round(15 / 2.0f) = 8,
        // ignoring the margins.
        if (intrinsicSize >= height - (i2 * 2)) {
            return Math.round(((height - intrinsicSize) / 2.0f) * 1.0f);
        }
        // E.g. height 100, margin 10, size 30: the LineBias offset is clamped to [10, 60].
        return MathUtils.clamp(this.alignment.align(intrinsicSize, height), i2, (height - i2) - intrinsicSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
        return this.alignment.equals(verticalAlignment.alignment) && this.margin == verticalAlignment.margin;
    }

    @Override
    public final int hashCode() {
        // Hashes alignment through its bias field, while equals compares whole LineBias objects.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return LocaleSets.closeWithInt(new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
