package unnamed;

/** Stand-in for a 128-bit ASCII set as two masks (low: codes below '@', high: the rest). */
public final class CharSet {
    public final long low;
    public final long high;

    public CharSet(long low, long high) {
        this.low = low;
        this.high = high;
    }
}
