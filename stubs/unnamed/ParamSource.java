package unnamed;

/** Stand-in: Compose UI text's AnnotatedString under the name ParamSource (what a visual transformation filters). */
public final class ParamSource {
}
