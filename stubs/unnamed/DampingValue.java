package unnamed;

/** Stand-in for a material3 damping-ratio token built from one float (MotionScheme). */
public final class DampingValue {
    public final float a;

    public DampingValue(float a) {
        this.a = a;
    }
}
