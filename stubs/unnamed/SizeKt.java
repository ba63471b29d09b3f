package unnamed;

/** Stand-in for foundation's SizeKt under that name (see [k36]); sizes lay out nothing here. */
public final class SizeKt {
    /** fillMaxWidth() as a value. */
    public static final hr3 c = k36.c;

    private SizeKt() {
    }

    /**
     * Gives back the modifier unchanged; foundation's size modifiers chain an element onto it.
     */
    public static hr3 c(Object modifier, float fraction) {
        return (hr3) modifier;
    }

    public static hr3 b(Object modifier, float min, float max, int defaults) {
        return (hr3) modifier;
    }

    public static hr3 m(Object modifier, float width, float height) {
        return (hr3) modifier;
    }

    public static hr3 l(Object modifier, float height) {
        return (hr3) modifier;
    }
}
