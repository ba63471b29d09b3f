package unnamed;

/** Stand-in: Compose UI text's AnnotatedString under the name ComposingText: only its text ([ParamSource] is this class under another name). */
public class ComposingText {
    public final String value;

    public ComposingText(String value) {
        this.value = value;
    }
}
