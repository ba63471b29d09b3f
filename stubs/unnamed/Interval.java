package unnamed;

/** Stand-in for foundation's beyond-bounds interval (start, end). */
public final class Interval {
    public final int a;
    public final int b;

    public Interval(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
