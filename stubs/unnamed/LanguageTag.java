package unnamed;

/** Stand-in: another name of the Compose resources LanguageQualifier in the resource builders. */
public class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
