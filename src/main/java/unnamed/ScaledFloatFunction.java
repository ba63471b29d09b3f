/*
 * Packs a scale together with half of one dimension of src into a two-float long, combines it with
 * src through dst, and returns one float of the result. Mode 0 uses the high half and any other
 * mode the low half.
 */
package unnamed;

public final class ScaledFloatFunction {
    public final int mode;
    public final SuspendFunction2 function;

    public ScaledFloatFunction(int mode, SuspendFunction2 function) {
        this.mode = mode;
        this.function = function;
    }

    public final float apply(float scale, Packer src, Packer dst) {
        switch (mode) {
            case 0: {
                // The half is read as an integer: a high half of 100 gives 50.0.
                float halfSize = (int)(src.value() >> 32) / 2.0F;
                long scaledBits = ((long) Float.floatToRawIntBits(scale)) & 0xFFFFFFFFL
                        | ((long) Float.floatToRawIntBits(halfSize)) << 32;
                long result = dst.combine(src, scaledBits);
                return Float.intBitsToFloat((int)(result & 0xFFFFFFFFL));
            }
            default: {
                float halfSize = (int)(src.value() & 0xFFFFFFFFL) / 2.0F;
                long scaledBits = ((long) Float.floatToRawIntBits(halfSize)) & 0xFFFFFFFFL
                        | ((long) Float.floatToRawIntBits(scale)) << 32;
                long result = dst.combine(src, scaledBits);
                return Float.intBitsToFloat((int)(result >> 32));
            }
        }
    }
}
