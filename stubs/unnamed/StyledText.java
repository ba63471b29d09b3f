package unnamed;

/** Stand-in: Compose UI text's AnnotatedString under the name StyledText: only its text. */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
