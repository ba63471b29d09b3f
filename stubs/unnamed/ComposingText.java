package unnamed;

/** Stand-in: Compose UI text's AnnotatedString under the name ComposingText: only its text. */
public final class ComposingText {
    public final String value;

    public ComposingText(String value) {
        this.value = value;
    }
}
