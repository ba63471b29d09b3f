package unnamed;

/** Stand-in for a two-float size value (width, height). */
public final class SizeValue {
    public final float a;
    public final float b;

    public SizeValue(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
