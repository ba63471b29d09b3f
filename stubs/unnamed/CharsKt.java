package unnamed;

/** Stand-in for a Kotlin string-building helper under the name CharsKt: l appends the text and its tail, then the char. */
public final class CharsKt {
    private CharsKt() {
    }

    public static String l(char end, String text, String tail) {
        return text + tail + end;
    }
}
