package unnamed;

/** Stand-in: Compose UI's Offset.round under the name TimeOffsets: a packed float Offset to the nearest IntOffset. */
public final class TimeOffsets {
    private TimeOffsets() {
    }

    public static long fromNanos(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
