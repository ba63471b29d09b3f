package unnamed;

/** Stand-in: foundation's TextFieldValue: its text (the AnnotatedString's raw string, as the decoration box reads it) and selection. */
public final class TextFieldValue {
    /** The annotated text under the field name the decoration box reads. */
    public static final class Text {
        public final String raw;

        public Text(String raw) {
            this.raw = raw;
        }
    }

    public final Text text;

    /**
     * Selection is dropped, unlike foundation's, which keeps it.
     */
    public TextFieldValue(String text, long selection) {
        this.text = new Text(text);
    }
}
