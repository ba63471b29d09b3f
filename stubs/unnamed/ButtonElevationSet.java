package unnamed;

/** Stand-in for material3's ButtonElevation: a default, b pressed, c focused, d hovered. */
public final class ButtonElevationSet {
    public final float a, b, c, d;

    public ButtonElevationSet(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
