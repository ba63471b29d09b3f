package unnamed;

/** Stand-in: another name of the Compose resources LanguageQualifier in the resource builders. */
public class LocaleLanguage extends LanguageQualifier {
    public LocaleLanguage(String language) {
        super(language);
    }
}
