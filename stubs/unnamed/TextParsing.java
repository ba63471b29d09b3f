package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: the stdlib's String.toIntOrNull under the name TextParsing, handed on to the stdlib. */
public final class TextParsing {
    private TextParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
