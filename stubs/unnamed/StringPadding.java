package unnamed;

/** Stand-in: the stdlib's CharSequence.repeat(n) as a static helper. */
public final class StringPadding {
    private StringPadding() {
    }

    public static String repeat(String text, int count) {
        return text.repeat(count);
    }
}
