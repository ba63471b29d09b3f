package unnamed;

/** Stand-in: R8's outlined three-part string concatenation under the name TextJoin. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
