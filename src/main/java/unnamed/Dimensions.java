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
}
