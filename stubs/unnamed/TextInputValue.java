package unnamed;

/** Stand-in: foundation's TextFieldValue under the name TextInputValue: only its annotated content. */
public class TextInputValue {
    public final StyledText content;

    public TextInputValue(StyledText content) {
        this.content = content;
    }
}
