/*
 * Immutable PathNode holding four float offsets, with equals, hashCode and toString based on those
 * values.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    /**
     * Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
     * keeps equals consistent with Float.hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        } else if (Float.compare(this.dx1, ((RelativeReflectiveCurveTo)other).dx1) != 0) {
            return false;
        } else if (Float.compare(this.dy1, ((RelativeReflectiveCurveTo)other).dy1) != 0) {
            return false;
        } else if (Float.compare(this.dx2, ((RelativeReflectiveCurveTo)other).dx2) != 0) {
            return false;
        } else {
            return Float.compare(this.dy2, ((RelativeReflectiveCurveTo)other).dy2) == 0;
        }
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with a multiplier of 31 in int arithmetic, so overflow wraps. If
        // all four values are 0.0f, every Float.hashCode is 0 and the result is 0.
        int result = Float.hashCode(this.dx1);
        result = result * 31 + Float.hashCode(this.dy1);
        result = result * 31 + Float.hashCode(this.dx2);
        result = result * 31 + Float.hashCode(this.dy2);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
