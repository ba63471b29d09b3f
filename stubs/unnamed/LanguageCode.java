package unnamed;

/** Stand-in: another name of the Compose resources LanguageQualifier in the resource builders. */
public class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
