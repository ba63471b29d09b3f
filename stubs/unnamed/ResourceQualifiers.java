package unnamed;

import java.util.Set;

/** Stand-in: another name of R8's outlined {@code setOf(LanguageQualifier(language))} in the resource builders. */
public final class ResourceQualifiers {
    public static Set languageSet(String language) {
        return LocaleSets.ofLanguage(language);
    }

    public static Set forLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
