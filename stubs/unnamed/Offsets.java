package unnamed;

/** Stand-in: Compose UI's Offset (two packed floats: x high, y low) under the name Offsets: equality and its text. */
public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        // Prints each float in full and has no Unspecified case, while Compose's Offset rounds to
        // one decimal and prints Offset.Unspecified.
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
