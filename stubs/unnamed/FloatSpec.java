package unnamed;

/** Stand-in for a material3 spring spec token built from one float (MotionScheme). */
public final class FloatSpec {
    public final float a;

    public FloatSpec(float a) {
        this.a = a;
    }
}
