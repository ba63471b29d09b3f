package unnamed;

/** Stand-in: the renamed Compose resources LanguageQualifier; ResourceFileEntry hands it on to the library's. */
public class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }
}
