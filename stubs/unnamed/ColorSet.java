package unnamed;

/** Stand-in for a material3 colour set of five colours. */
public final class ColorSet {
    public final long a, b, c, d, e;

    public ColorSet(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
