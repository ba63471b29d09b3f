package unnamed;

/** Stand-in: Compose UI text's AnnotatedString under the name ParamSource (what a visual transformation filters): [ComposingText] under another name. */
public final class ParamSource extends ComposingText {
    public ParamSource(String value) {
        super(value);
    }
}
