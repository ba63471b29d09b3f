package unnamed;

import java.util.Set;

/** Stand-in: another name of R8's outlined {@code setOf(LanguageQualifier(language))}. */
public final class LocaleQualifierSets {
    public static Set forLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
