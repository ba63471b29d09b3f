package unnamed;

/** Stand-in: R8's name for the Compose resources LanguageQualifier (see LanguageQualifier). */
public class f33 extends LanguageQualifier {
    public f33(String language) {
        super(language);
    }
}
