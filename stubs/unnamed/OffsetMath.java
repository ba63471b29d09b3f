package unnamed;

/** Stand-in: Compose UI's IntOffset.plus under the name OffsetMath (x in the high 32 bits, y in the low). */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long first, long second) {
        long x = (int) (first >> 32) + (int) (second >> 32);
        long y = (int) first + (int) second;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
