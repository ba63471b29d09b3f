package unnamed;

public final class Dimensions {
    public final float height;
    public final float width;

    /**
     * The constructor takes width first, though height is declared first.
     */
    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults: bits 1, 2,
     * 4 and 8 of mask give each value in that order its default (0 for a minimum, unbounded for a maximum).
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
