package unnamed;

/** Stand-in: material3's Text under the name TextKt (see [vn6]). */
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            j52 composer, int changed, int changed1, int defaults) {
        // Records only the text; material3's Text also draws it with colour, size and style.
        vn6.leaf(composer, (hr3) modifier).text = text;
    }

    /** Text under its own name, with the overflow type the quiz card gives. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextOverflowType overflow, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style,
            j52 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, 0, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
