package unnamed;

/** Stand-in: another name of the Compose resources LanguageQualifier in the resource builders. */
public class Language extends LanguageQualifier {
    public Language(String language) {
        super(language);
    }
}
