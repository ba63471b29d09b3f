package unnamed;

/** Stand-in for a material3 colour-set factory under the name ColorSets. */
public final class ColorSets {
    private ColorSets() {
    }

    public static ColorSet u(long a, long b, long c, long d, long e, j52 composer, int changed) {
        return new ColorSet(a, b, c, d, e);
    }
}
