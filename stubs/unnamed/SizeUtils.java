package unnamed;

/** Stand-in: Compose UI's Size.center under the name SizeUtils (a size and an Offset pack two floats: x/width high, y/height low). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
