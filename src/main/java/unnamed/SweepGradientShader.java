/*
 * Describes a sweep gradient by its center, colors and stops, and builds the platform shader once
 * the drawing size is known. The center packs two float bit patterns, x in the high 32 bits and y
 * in the low 32. An unspecified center and any infinite coordinate are resolved against the size
 * before Shaders.sweepGradient is called.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;

public final class SweepGradientShader extends Shader2 {
    public final ArrayList colors;
    public final long center;
    public final ArrayList stops;

    @Override
    public final Shader createShader(long size) {
        long center = this.center;
        long resolved;
        // an unspecified center (NaN, NaN) falls back to the middle of the area
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            resolved = SizeUtils.center(size);
        } else {
            // An infinite coordinate is replaced by the same dimension of size; for example,
            // center (+Infinity, 20) on a 100 x 50 size becomes (100, 20).
            int xBits = (int) (center >> 32);
            float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY
                    ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 0xffffffffL);
            float y = Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : Float.intBitsToFloat(yBits);
            long xRaw = Float.floatToRawIntBits(x);
            // Repacks x into the high half and y into the low half, the same layout that center
            // and size use.
            resolved = Float.floatToRawIntBits(y) & 0xffffffffL | xRaw << 32;
        }

        return Shaders.sweepGradient(resolved, this.colors, this.stops);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SweepGradientShader)) {
            return false;
        } else {
            SweepGradientShader shader = (SweepGradientShader) other;
            if (!Offsets.equal(this.center, shader.center)) {
                return false;
            } else if (!this.colors.equals(shader.colors)) {
                return false;
            } else {
                return this.stops.equals(shader.stops);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal shaders hash alike.
        return (Long.hashCode(this.center) * 31 + this.colors.hashCode()) * 31 + this.stops.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SweepGradient(");
        long center = this.center;
        String centerText = "";
        // The center is left out of the text when unspecified, giving for example
        // "SweepGradient(colors=[...], stops=[...])".
        if ((0x7fffffff7fffffffL & center) != 9205357640488583168L) {
            centerText = TextJoin.concat("center=", Offsets.format(center), ", ");
        }

        return builder.append(centerText).append("colors=").append(this.colors).append(", stops=").append(this.stops).append(")").toString();
    }

    public SweepGradientShader(long center, ArrayList colors, ArrayList stops) {
        super();
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }
}
