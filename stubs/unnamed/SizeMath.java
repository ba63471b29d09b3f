package unnamed;

/** Stand-in: Compose UI geometry's Size helpers under the name SizeMath (a size packs width and height as two floats). */
public final class SizeMath {
    private SizeMath() {
    }

    /** The smaller of the absolute width and height. */
    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
