package unnamed;

/** Stand-in for Compose UI's geometry RectKt under the name RectUtils: Rect(offset, size) from a packed Offset and Size. */
public final class RectUtils {
    private RectUtils() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
