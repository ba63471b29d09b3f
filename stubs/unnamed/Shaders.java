package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import java.util.List;

/**
 * Stand-in: Compose UI's shader factory under the name Shaders: an Android sweep gradient around a
 * packed Offset, for packed sRGB colours (boxed as ColorValue or a long; the ARGB in the high 32 bits) and optional stops.
 */
public final class Shaders {
    private Shaders() {
    }

    public static Shader sweepGradient(long center, List colors, List stops) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            long packed = color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue();
            // Non-sRGB colours are not converted as Compose's toArgb would; their high bits are
            // read raw.
            argb[i] = (int) (packed >>> 32);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), argb, positions);
    }
}
