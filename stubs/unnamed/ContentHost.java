package unnamed;

/** Stand-in: Compose UI text's AnnotatedString under the name ContentHost that BasicText's restart lambda gives it ([ComposingText] under another name). */
public class ContentHost extends ComposingText {
    public ContentHost(String value) {
        super(value);
    }
}
