package unnamed;

/** Stand-in for androidx.collection's IntIntPair under its obfuscated name: two ints in one long, the first in the high half. */
public final class zn2 {
    public final long a;

    public zn2(long packed) {
        this.a = packed;
    }

    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
