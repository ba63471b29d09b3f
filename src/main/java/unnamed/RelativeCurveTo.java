/*
 * Immutable value object for a curve command given as three offset points, dx1/dy1 through
 * dx3/dy3. It provides value equality, hashing and a readable string form over all six floats.
 */
package unnamed;

public final class RelativeCurveTo extends BaseCurveTo {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order dx1, dy1, dx2, dy2, dx3 through HashingUtils.hashFloat
        // with 31 as the multiplier, and the hash of dy3 is added last.
        return Float.hashCode(this.dy3) + HashingUtils.hashFloat(this.dx3, HashingUtils.hashFloat(this.dy2, HashingUtils.hashFloat(this.dx2, HashingUtils.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // buildFloatPair supplies the opening text with dx1, dy1 and the ", dx2=" label, so the
        // appends below continue straight with the value of dx2.
        StringBuilder sb = HashingUtils.buildFloatPair("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        sb.append(this.dy3);
        sb.append(")");
        return sb.toString();
    }
}
