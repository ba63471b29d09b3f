/*
 * Compares packed pairs of ints in b and returns a kz1 holding two flags. When the first
 * comparison fails and isLast is false, b retries once with values adjusted by the b, c and d
 * fields.
 */
package unnamed;

public final class lz1 {
    public final oz1 a;
    public final long b;
    public final int c;
    public final int d;

    public lz1(oz1 header, long mark, int match, int source) {
        this.a = header;
        this.b = mark;
        this.c = match;
        this.d = source;
    }

    public final zz0 a(kz1 info, boolean flag, int index, int size, int remaining, int nextIndex) {
        return null;
    }

    // each long packs two ints: the high 32 bits and the low 32 bits
    public final kz1 b(boolean hasNext, int itemCount, long available, zn2 next, int lineCount, int accumulated, int lineSize, boolean isLast, boolean extra) {
        int total = accumulated + lineSize;
        if (next == null) {
            return new kz1(true, true);
        }
        long packed = next.a;
        // A null next, a lineCount at Integer.MAX_VALUE, or a low half of next larger than the low
        // half of available all end at kz1(true, true).
        if (lineCount >= Integer.MAX_VALUE || (int) (available & 0xffffffffL) - (int) (packed & 0xffffffffL) < 0) {
            return new kz1(true, true);
        }
        // For example, with available high 10 and low 5 and next high 3 and low 4, the low check
        // passes (5 - 4 >= 0) and 10 - 3 >= 0, so the result is kz1(false, false).
        if (itemCount == 0 || itemCount < Integer.MAX_VALUE && (int) (available >> 32) - (int) (packed >> 32) >= 0) {
            Math.max(lineSize, (int) (packed & 0xffffffffL));
            return new kz1(false, false);
        }
        if (isLast) {
            return new kz1(true, true);
        }
        long nextAvailable = zn2.a(nn0.h(this.b), (int) (available & 0xffffffffL) - this.d - lineSize);
        long nextSize = zn2.a((int) (packed >> 32) - this.c, (int) (packed & 0xffffffffL));
        // Passing itemCount 0 and isLast true makes the nested call return before it can recurse
        // again, so the depth is at most one.
        kz1 result = this.b(hasNext, 0, nextAvailable, new zn2(nextSize), lineCount + 1, total, 0, true, false);
        return new kz1(true, result.b);
    }
}
