/*
 * Computes the horizontal offset of content whose width is space inside a parent whose width sits
 * in the high 32 bits of the packed size. Content as wide as the parent or wider is centred, which
 * can give a negative offset. Narrower content is placed by the bias alignment and then clamped so
 * it stays inside the parent. The margin shown in toString and mixed into the hash is always 0.
 */
package unnamed;

public final class HorizontalAlignmentStrategy implements AlignmentStrategy {
    public final BiasAlignment alignment;

    public HorizontalAlignmentStrategy(BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculateOffset(AnchorBounds anchorBounds, long size, int space, LayoutDirection layoutDirection) {
        // Shifting right by 32 takes the width from the upper half of the packed long.
        int parentWidth = (int) (size >> 32);
        // Center when the content does not fit, otherwise align and keep it inside the parent
        if (space >= parentWidth) {
            // The direction term adds zero in either case, so the factor stays 1. Example: parent
            // 100 and content 140 give round(-20.0), which is -20.
            return Math.round((1.0f + (layoutDirection != LayoutDirection.Ltr ? -0.0f : 0.0f)) * ((parentWidth - space) / 2.0f));
        }
        // Example: parent 100 and content 40 allow offsets from 0 to 60, so no alignment can push
        // the content past the right edge.
        return MathUtils.coerceIn(this.alignment.align(space, parentWidth, layoutDirection), 0, parentWidth - space);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalAlignmentStrategy)) {
            return false;
        }
        return this.alignment.equals(((HorizontalAlignmentStrategy) other).alignment);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.alignment.bias) * 31) + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
