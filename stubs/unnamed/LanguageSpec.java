package unnamed;

/** Stand-in: another name of the Compose resources LanguageQualifier in the resource builders. */
public class LanguageSpec extends LanguageQualifier {
    public LanguageSpec(String language) {
        super(language);
    }
}
